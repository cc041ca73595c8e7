// Stand-in for helpers R8 merged into one class (shrunk name B.n_2): node key/content/end steps of Compose layouts, hash and string steps.
package B;

public class n_2 {
    /** Remembers the composite key at this place and sets it on the node. */
    public static void q(int hash, t composer, int key, i0.h_2 setter) {
        composer.g0(hash);
        setter.a(composer.a.current(), key);
    }

    /** Runs the modifier materializer, then opens the content group. */
    public static void r(int changed, J.a_2 materializer, M0_2 updater, t composer, int key) {
        materializer.h(updater, composer, changed);
        composer.U(key);
    }

    public static void u(t composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String l(StringBuilder builder, String text, char last) {
        return StringHelper.concatChar(builder, text, last);
    }
}
