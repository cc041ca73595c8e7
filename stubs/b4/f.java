// Stand-in for kotlin.jvm.functions.Function3 (shrunk name b4.f): invoke(p1, p2, p3) calls h(p1, p2, p3).
package b4;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, P3.c_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
