// Stand-in for Compose's modifierMaterializerOf (shrunk name g0.U_2): the lambda that sets a node's modifier.
package g0;

public class U_2 implements b4.f {
    private final N.o_2 modifier;

    private U_2(N.o_2 modifier) {
        this.modifier = modifier;
    }

    public static J.a_2 i(N.o_2 modifier) {
        return new J.a_2(-1586257396, new U_2(modifier), true);
    }

    @Override
    public Object h(Object updater, Object composer, Object changed) {
        B.t c = ((B.M0_2) updater).a;
        i0.i_2.modifier.a(c.a.current(), modifier);
        return P3.v_2.a;
    }
}
