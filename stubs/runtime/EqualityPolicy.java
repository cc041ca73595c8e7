// Stand-in for Compose's SnapshotMutationPolicy (invented name runtime.EqualityPolicy); STRUCTURAL is B.d0_2.p.
package runtime;

public interface EqualityPolicy {
    EqualityPolicy STRUCTURAL = B.d0_2.p;

    boolean equivalent(Object first, Object second);
}
