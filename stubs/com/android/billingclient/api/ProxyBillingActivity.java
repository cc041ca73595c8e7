// Stand-in for Play Billing's ProxyBillingActivity. No store gives a buy intent, so it only closes.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public final class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
