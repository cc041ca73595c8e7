// Stand-in for Dagger's DelegateFactory (shrunk name t2.g_2): provides what its delegate `m` provides.
package t2;

public final class g_2 extends N_2 {
    public N_2 m;

    public g_2() {
    }

    public g_2(N_2 delegate, int kind) {
        m = delegate;
    }

    @Override
    public Object a_4() {
        return m.a_4();
    }
}
