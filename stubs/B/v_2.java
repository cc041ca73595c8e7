// Stand-in for Compose's runtime helpers merged by R8 (shrunk name B.v_2): mutableStateOf, Updater.set, updateChangedFlags.
package B;

public class v_2 {
    public static q0_2 I(Object value, runtime.EqualityPolicy policy) {
        return new q0_2(value, policy);
    }

    public static void E() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void P(t composer, i0.h_2 setter, Object value) {
        setter.a(composer.a.current(), value);
    }

    public static int Q(int flags) {
        int low = flags & 306783378;
        int high = flags & 613566756;
        return (flags & -920350135) | (high >> 1) | low | ((low << 1) & high);
    }
}
