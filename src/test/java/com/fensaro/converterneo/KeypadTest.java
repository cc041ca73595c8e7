/*
 * Robolectric tests of the calculator keypad. Each test taps space-separated key labels on a fresh
 * Screen and reads back the USD field, which is selected at start, through type. They check the
 * pending operator shown on screen, conversion of the result into EUR and GBP at 0.96 and 0.8 per
 * dollar, the click and clear sounds, chained operators, percent, division by zero, backspace, the
 * decimal point and the entry length limit.
 */
package com.fensaro.converterneo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.R;
import app.converter.ConverterState;
import app.util.NumberFormatKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class KeypadTest {
    private Screen screen;

    @Before
    public void start() {
        screen = Screen.start();
    }

    /** Taps the space-separated key labels and returns the selected (USD) field's text. */
    private String type(String keys) {
        screen.tap(keys.split(" "));
        return screen.amount("USD");
    }

    @Test
    public void sumShowsInTheSelectedFieldAndConvertedInTheOthers() {
        // The pending operator shows as + until Equals; 12 + 30 = 42, and 42 × 0.96 = 40.32, 42 ×
        // 0.8 = 33.6.
        type("1 2 Plus 3 0");
        assertTrue(screen.texts().contains("+"));
        assertEquals("42", type("Equals"));
        assertEquals("40.32", screen.amount("EUR"));
        assertEquals("33.6", screen.amount("GBP"));
        assertFalse(screen.texts().contains("+"));
        // The shadow records which raw resources were played, so key clicks and the clear sound
        // can be told apart.
        ShadowSoundPool pool = shadowOf(ConverterState.sound.soundPool);
        assertTrue(pool.wasResourcePlayed(R.raw.click));
        assertFalse(pool.wasResourcePlayed(R.raw.clear));
        type("Clear");
        assertTrue(pool.wasResourcePlayed(R.raw.clear));
    }

    @Test
    public void operatorsChainPercentAndDivisionByZero() {
        // A second operator applies the pending one first: 2 + 3 shows 5, then 5 × 4 = 20.
        assertEquals("5", type("2 Plus 3 Multiply"));
        assertTrue(screen.texts().contains("*"));
        assertEquals("20", type("4 Equals"));
        // Minus followed by Divide keeps only the last operator: 9 ÷ 3 = 3.
        assertEquals("3", type("Clear 9 Minus Divide 3 Equals"));
        // After Minus, Percent takes that share of the first operand: 10% of 200 shows 20 and
        // Equals gives 180; after Multiply it is a plain fraction, 50% is 0.5 and 200 × 0.5 = 100.
        assertEquals("20", type("Clear 2 0 0 Minus 1 0 Percent"));
        assertEquals("180", type("Equals"));
        assertEquals("0.5", type("Clear 2 0 0 Multiply 5 0 Percent"));
        assertEquals("100", type("Equals"));
        // Clear after an operator drops the pending 7 +, leaving just 3.
        assertEquals("3", type("Clear 7 Plus Clear 3 Equals"));
        // Dividing by zero gives infinity, compared through formatAmount rather than a fixed
        // string.
        assertEquals(NumberFormatKt.formatAmount(Double.POSITIVE_INFINITY), type("Clear 5 Divide 0 Equals"));
        // "=" leaves entry on, so a digit typed after it extends the result
        assertEquals("35", type("Clear 1 Plus 2 Equals 5"));
    }

    @Test
    public void backspaceDotAndMaximumLength() {
        // Backspace on a single digit leaves 0, and further Backspace stays at 0.
        assertEquals("1", type("1 2 Backspace"));
        assertEquals("0", type("Backspace Backspace"));
        // A leading Dot shows as 0. and a second Dot is ignored.
        assertEquals("0.52", type("Dot 5 Dot 2"));
        // A Dot typed right after an operator also starts from 0.: 2 + 0.5 = 2.5.
        assertEquals("2.5", type("Clear 2 Plus Dot 5 Equals"));
        String max = "1".repeat(15);
        // The 16th digit is dropped, capping entry at 15 digits; Percent with no pending operator
        // then leaves the value unchanged.
        assertEquals(max, type("Clear " + "1 ".repeat(16)));
        assertEquals(max, type("Percent"));
    }
}
