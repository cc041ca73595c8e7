// Stand-in for Compose's StructuralEqualityPolicy (shrunk name B.d0_2): values equal by equals() are the same state.
package B;

public class d0_2 implements runtime.EqualityPolicy {
    public static final d0_2 p = new d0_2();

    @Override
    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
