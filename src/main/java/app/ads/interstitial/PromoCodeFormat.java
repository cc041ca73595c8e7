package app.ads.interstitial;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** The day format MultiActionTask reads a date's number from. */
public final class PromoCodeFormat {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
}
