/*
 * Checks the eight relative path segment classes that segments builds, each with its last
 * coordinate set by the caller. NaN, 0 and -0 variants show that equality treats NaN as equal to
 * itself but 0 and -0 as different. hashCode follows the data-class fold of the fields' Float
 * hashes, and the isCurve and isQuad flags are set for the curve and quad kinds only.
 */
package com.fensaro.converterneo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;
import org.junit.Test;
import path.*;

/** path.* (Compose's relative PathNodes): curve/quad flags, value equality, data-class hash and text. */
public class PathSegmentsTest {
    /**
     * Order matters: index 6 and 7 are the horizontal and vertical segments, one field each.
     */
    private static List<PathSegment> segments(float last) {
        return List.of(new RelativeCurveTo(1, 2, 3, 4, 5, last), new RelativeReflectiveCurveTo(1, 2, 3, last),
                new RelativeQuadTo(1, 2, 3, last), new RelativeReflectiveQuadTo(1, last), new RelativeLineTo(1, last),
                new RelativeMoveTo(1, last), new RelativeHorizontalTo(last), new RelativeVerticalTo(last));
    }

    @Test
    public void flagsEqualityHashAndText() {
        List<PathSegment> nan = segments(Float.NaN), zero = segments(0), negativeZero = segments(-0f);
        assertEquals(nan, segments(Float.NaN));
        String flags = "";
        for (int i = 0; i < 8; i++) {
            PathSegment segment = nan.get(i);
            String text = segment.toString();
            flags += (segment.isCurve ? "C" : "") + (segment.isQuad ? "Q" : "") + ",";
            int hash = 0;
            // Rebuilds the data-class hash: each field before the last, valued 1, 2, 3 and so on,
            // is folded as (h + hash) × 31, then the last is added; RelativeLineTo(1, NaN) gives
            // (0 + hash(1f)) × 31 + hash(NaN).
            for (int field = 1; field < text.split(",").length; field++) hash = (hash + Float.hashCode(field)) * 31;
            assertEquals(text, hash + Float.hashCode(Float.NaN), segment.hashCode());
            assertNotEquals(text, segment, zero.get(i));
            // 0 and -0 compare unequal, as Float.equals treats them.
            assertNotEquals(text, zero.get(i), negativeZero.get(i));
        }
        assertEquals("C,C,Q,Q,,,,,", flags);
        // Equal values in different segment classes are still unequal.
        assertNotEquals(zero.get(6), zero.get(7));
        assertEquals("RelativeCurveTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0, dx3=5.0, dy3=NaN)", nan.get(0).toString());
        assertEquals("[RelativeHorizontalTo(dx=0.0), RelativeVerticalTo(dy=0.0)]", zero.subList(6, 8).toString());
    }
}
