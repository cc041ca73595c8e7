// Stand-in for R8's check of a cast to a Play Billing type that nothing makes (SkuDetails): only null passes.
package app.core;

public final class Checks {
    public static void ensure(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
