package utils;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

public final class AndroidUtils {

    /** The id of a resource by name and type in this app's package, 0 when there is none. */
    public static int resourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /** The device's country as an upper-case ISO code: the SIM's, else the locale's. */
    public static String countryCode(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String country = telephony != null ? telephony.getSimCountryIso() : null;
        if (country == null || country.isEmpty()) {
            country = context.getResources().getConfiguration().getLocales().get(0).getCountry();
        }
        return country.toUpperCase(Locale.ROOT);
    }
}
