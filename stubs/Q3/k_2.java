// Stand-in for Kotlin's Iterable helpers (shrunk name Q3.k_2): hands on to kotlin.collections.CollectionsKt.
package Q3;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** joinToString with defaults: mask bit 0 separator, 1 prefix, 2 postfix, 5 transform (3, 4: limit, truncated). */
    public static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List z0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static boolean g0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
