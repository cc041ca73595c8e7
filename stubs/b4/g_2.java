// Stand-in for kotlin.jvm.functions.Function4 (shrunk name b4.g_2): invoke(p1..p4) calls g(p1..p4).
package b4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, P3.c_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
