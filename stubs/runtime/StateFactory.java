// Stand-in for Compose's mutableStateOf (invented name runtime.StateFactory): the same state as B.v_2.I.
package runtime;

public class StateFactory {
    public static B.q0_2 createState(Object value, EqualityPolicy policy) {
        return B.v_2.I(value, policy);
    }
}
