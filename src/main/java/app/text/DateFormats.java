/*
 * Formats a date as yyyy-MM-dd HH:mm:ss text with US locale symbols, using a fresh formatter on
 * each call.
 */
package app.text;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates in the debug print. */
public final class DateFormats {
    public static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date);
    }
}
