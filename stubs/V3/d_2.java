// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (shrunk name V3.d_2): n() is getCallerFrame.
package V3;

public interface d_2 {
    d_2 n();
}
