// Stand-in for Kotlin's String.toDoubleOrNull (shrunk name k4.p_2): hands on to kotlin.text.StringsKt.
package k4;

public final class p_2 {
    public static Double g0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
