// Stand-in for Kotlin's joinToString/firstOrNull (app.support.CollectionExtensions): hands on to the stdlib.
package app.support;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionExtensions {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return Q3.k_2.p0(items, separator, prefix, postfix, transform, mask);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
