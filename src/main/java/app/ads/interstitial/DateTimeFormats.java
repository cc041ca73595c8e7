/*
 * Holds one shared date-time format using short date and short time styles in the default locale,
 * created once when the class loads.
 */
package app.ads.interstitial;

import java.text.DateFormat;

public abstract class DateTimeFormats {

    public static final DateFormat dateTimeFormat;

    static {
        DateFormat shortDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
        c4.h_2.e(shortDateTimeFormat, "getDateTimeInstance(...)");
        dateTimeFormat = shortDateTimeFormat;
    }
}
