// Stand-in for Kotlin's StringsKt text helpers (shrunk name k4.j_2): hands on to kotlin.text.StringsKt.
package k4;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean N0(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean s0(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String S0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
