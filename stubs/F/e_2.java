// Stand-in for Dagger's InstanceFactory (shrunk name F.e_2): provides the instance it was given.
package F;

public final class e_2 extends t2.N_2 {
    private final Object instance;

    public e_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object a_4() {
        return instance;
    }
}
