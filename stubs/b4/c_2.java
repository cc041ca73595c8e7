// Stand-in for kotlin.jvm.functions.Function1 (shrunk name b4.c_2): invoke(p) calls j(p).
package b4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, P3.c_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
