// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction; joined with b4.c_2.
package functions;

public interface OneArgFunction extends b4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
