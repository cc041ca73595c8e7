package format;

import app.util.NumberFormatKt;

/** Number formats for Java callers: field text and the rates screen's rounded rates. */
public final class NumberFormatter {

    public static String formatValue(double value) {
        return NumberFormatKt.formatAmount(value);
    }

    /** A rate rounded to four decimals. */
    public static double roundValue(double value) {
        return Math.round(value * 10000) / 10000.0;
    }
}
