// Stand-in for Kotlin's collectionSizeOrDefault (shrunk name Q3.m_2): hands on to kotlin.collections.CollectionsKt.
package Q3;

public final class m_2 {
    public static int b0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
