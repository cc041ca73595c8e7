// Stand-in for Play Billing's BillingHelper: logs, and reads the response bundle of a billing call.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public class BillingLogger {
    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logException(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static int getResponseCode(String tag, Bundle bundle) {
        if (bundle == null) {
            logWarning(tag, "Unexpected null bundle received!");
            return 6;
        }
        // A non-int RESPONSE_CODE gives 0 here; Play Billing's BillingHelper returns 6.
        return bundle.getInt("RESPONSE_CODE", 0);
    }

    public static String getDebugMessage(String tag, Bundle bundle) {
        return bundle == null ? "" : bundle.getString("DEBUG_MESSAGE", "");
    }
}
