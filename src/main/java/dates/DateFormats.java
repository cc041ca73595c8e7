package dates;

import java.util.Date;

/** The recent-ad rule: a full-screen ad shown less than five minutes ago is recent. */
public final class DateFormats {
    private static final long RECENT_MILLIS = 5 * 60 * 1000L;

    public static boolean isRecent(Date last, Date now) {
        return now.getTime() - last.getTime() < RECENT_MILLIS;
    }
}
