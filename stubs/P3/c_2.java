// Stand-in for kotlin.Function (shrunk name P3.c_2): the root of the function types.
package P3;

public interface c_2 extends kotlin.Function<Object> {
}
