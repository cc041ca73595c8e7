// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction; joined with b4.e_2.
package functions;

public interface TwoArgFunction extends b4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
