/*
 * Tests toArray on collections whose size() disagrees with what their iterator yields. The results
 * show that the iterated count decides the array's length and that a passed-in array is reused
 * only when it has room.
 */
package com.fensaro.converterneo;

import static collections.CollectionToArrayKtKt.toArray;
import static org.junit.Assert.*;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

/** collections.CollectionToArrayKt: the size is a hint; the iterator decides, growing by half or trimming. */
public class CollectionToArrayTest {
    /** Claims claimedSize but iterates the given elements. */
    private static AbstractCollection<Object> lying(int claimedSize, Object... elements) {
        return new AbstractCollection<>() {
            public Iterator<Object> iterator() { return List.of(elements).iterator(); }

            public int size() { return claimedSize; }
        };
    }

    @Test
    public void arrayGrowsPastAndIsTrimmedToTheIteratedCount() {
        // A claimed size of 0 yields the shared empty array without iterating, even though one
        // element exists. Three claimed with none iterated yields the same array.
        assertSame(collections.CollectionToArrayKtKt.emptyArray, toArray(lying(0, "a")));
        assertSame(collections.CollectionToArrayKtKt.emptyArray, toArray(lying(3)));
        // A claimed size of 2 with four or five elements grows the array, and the result is
        // trimmed to exactly the iterated count.
        assertArrayEquals(new Object[]{"a", "b", "c", "d"}, toArray(lying(2, "a", "b", "c", "d")));
        assertArrayEquals(new Object[]{"a", "b", "c", "d", "e"}, toArray(lying(2, "a", "b", "c", "d", "e")));
        assertArrayEquals(new Object[]{"a"}, toArray(lying(5, "a")));
    }

    @Test
    public void givenArrayIsReusedWithANullMarkerOrReplacedBySameType() {
        String[] roomy = {"x", "x", "x", "x"};
        Object[] result = toArray(lying(2, "a", "b"), roomy);
        assertSame(roomy, result);
        // The roomy array is filled in place. The slot right after the last element is set to
        // null, and the slots beyond it keep "x".
        assertArrayEquals(new Object[]{"a", "b", null, "x"}, result);
        String[] small = {"x"};
        result = toArray(lying(2, "a", "b", "c"), small);
        // A given array that is too small is replaced by a new array of the same runtime type,
        // String[] here.
        assertEquals(String[].class, result.getClass());
        assertArrayEquals(new Object[]{"a", "b", "c"}, result);
        result = toArray(lying(4, "a"), new String[1]);
        assertArrayEquals(new Object[]{"a"}, result);
        assertEquals(String[].class, toArray(lying(3, "a"), new String[0]).getClass());
        // Even with nothing iterated, a given array gets its first slot nulled.
        assertNull(toArray(lying(0), roomy)[0]);
    }
}
