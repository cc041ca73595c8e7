// Stand-in for kotlin.jvm.functions.Function0 (shrunk name b4.a_2): invoke() calls b().
package b4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, P3.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
