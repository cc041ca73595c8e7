// Stand-in for kotlin.coroutines.Continuation (shrunk name T3.d_2).
package T3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
