// Stand-in for kotlin.jvm.functions.Function2 (shrunk name b4.e_2): invoke(p1, p2) calls i(p1, p2).
package b4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, P3.c_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
