// Stand-in for Compose's SnapshotMutableStateImpl (shrunk name B.q0_2): a write that changes the value recomposes.
package B;

public class q0_2 implements i0_2 {
    private volatile Object value;
    private final runtime.EqualityPolicy policy;

    public q0_2(Object value, runtime.EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        t.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
