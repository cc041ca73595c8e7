// Stand-in for Kotlin's String.toIntOrNull/toLongOrNull (shrunk name k4.q_2): hands on to kotlin.text.StringsKt.
package k4;

import kotlin.text.StringsKt;

public final class q_2 {
    public static Integer q0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long r0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
