// Stand-in for Play Billing's BillingHelper (shrunk name o_2): App.kt's and RateStore's names for its log calls.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class o_2 extends BillingLogger {
    public static void d(String tag, String message) {
        Log.v(tag, message);
    }

    public static void e(String tag, String message) {
        logWarning(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        logException(tag, message, error);
    }
}
