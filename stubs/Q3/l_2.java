// Stand-in for Kotlin's listOf(vararg) (shrunk name Q3.l_2): hands on to kotlin.collections.CollectionsKt.
package Q3;

import java.util.List;

public final class l_2 {
    public static <T> List<T> Y(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
