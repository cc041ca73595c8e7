// Stand-in for Play Billing's buy-intent call. No billing service is bound: it answers BILLING_UNAVAILABLE.
package app.rates;

import android.os.Bundle;
import java.util.concurrent.Callable;

public class PurchaseTask implements Callable<Bundle> {
    public PurchaseTask(PlayBillingClient client, int apiVersion, String productId, String productType, Object params, Bundle extras) {
    }

    @Override
    public Bundle call() {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", 3);
        response.putString("DEBUG_MESSAGE", "Billing service unavailable on device.");
        return response;
    }
}
