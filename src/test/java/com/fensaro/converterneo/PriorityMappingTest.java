/*
 * Checks that PriorityMapping maps DEFAULT, VERY_LOW and HIGHEST to 0, 1 and 2 and back, and that
 * it throws for any other value or a null priority. The test runs under a plain Application rather
 * than the app's own.
 */
package com.fensaro.converterneo;

import static org.junit.Assert.*;
import static transport.EventPriority.*;

import android.app.Application;
import app.priority.PriorityMapping;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import transport.EventPriority;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PriorityMappingTest {
    @Test
    public void threePrioritiesMapBothWaysAndOthersAreRefused() {
        // The array index is the expected value: DEFAULT is 0, VERY_LOW 1, HIGHEST 2.
        EventPriority[] byValue = {DEFAULT, VERY_LOW, HIGHEST};
        for (int value = 0; value < 3; value++) {
            assertEquals(value, PriorityMapping.priorityToValue(byValue[value]));
            assertEquals(byValue[value], PriorityMapping.valueToPriority(value));
        }
        // 3, the first value past the table, gives IllegalArgumentException; a null priority gives
        // IllegalStateException instead.
        assertEquals("Unknown Priority for value 3",
                assertThrows(IllegalArgumentException.class, () -> PriorityMapping.valueToPriority(3)).getMessage());
        assertEquals("PriorityMapping is missing known Priority value null",
                assertThrows(IllegalStateException.class, () -> PriorityMapping.priorityToValue(null)).getMessage());
    }
}
