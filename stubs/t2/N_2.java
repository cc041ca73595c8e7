// Stand-in for Dagger's Provider with DoubleCheck (shrunk name t2.N_2): a_4 gives the value, b memoizes a provider.
package t2;

public abstract class N_2 {
    public abstract Object a_4();

    public static N_2 b(N_2 provider) {
        return new N_2() {
            private Object value;

            @Override
            public Object a_4() {
                if (value == null) {
                    value = provider.a_4();
                }
                return value;
            }
        };
    }
}
