// Stand-in for the app's Play Billing listeners that R8 merged, picked by kind: 1 purchases updated (hands on to
// BillingManager), 8 billing setup state; SharedPools keeps a kind 7.
package listeners;

import app.converter.BillingManager;
import app.rates.BillingOutcome;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.o_2;
import java.util.List;

public class BillingCallbackHolder {
    public final int kind;

    public BillingCallbackHolder(int kind) {
        this.kind = kind;
    }

    public void onSetupFinished(BillingOutcome result) {
        o_2.d("BillingClient", "Billing setup finished: " + result);
    }

    public void onPurchasesUpdated(BillingOutcome result, List<Purchase> purchases) {
        if (kind == 1) {
            BillingManager.onPurchasesUpdated(result, purchases);
        }
    }
}
