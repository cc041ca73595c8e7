// Stand-in for Kotlin's Array.asList (app.support.ArrayExtensions): hands on to kotlin.collections.ArraysKt.
package app.support;

import java.util.List;

public final class ArrayExtensions {
    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
