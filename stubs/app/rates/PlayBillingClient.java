// Stand-in for Play Billing's BillingClientImpl (SettingsAction's names). With no Play Store nothing binds:
// the service stays null, the feature flags false.
package app.rates;

import B1.r_2;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.J0_2;
import com.google.android.gms.internal.play_billing.z0_2;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import listeners.BillingCallbackHolder;

public class PlayBillingClient {
    public int state; // 0 disconnected, 1 connecting, 2 connected, 3 closed
    public final String playBillingVersion = "6.0.1";
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final BillingCallbackHolder listener;
    public final RateStore logger;
    public r_2 connection;
    public boolean subscriptionsSupported, extraParamsSupported, multiItemSupported, purchasesWithDetails,
            offerIdTokensSupported, oneTimeProductsSupported, pendingPurchases, alternativeBillingEnabled;
    private ExecutorService executor;

    public PlayBillingClient(BillingCallbackHolder listener, Context context) {
        this.listener = listener;
        this.context = context;
        this.logger = new RateStore(context, new J0_2(context.getPackageName(), playBillingVersion));
    }

    public boolean isReady() {
        return state == 2 && connection != null && connection.service != null;
    }

    public void logEvent(z0_2 event) {
        logger.logResult(event);
    }

    public void notifyResult(BillingOutcome result) {
        handler.post(() -> listener.onPurchasesUpdated(result, null));
    }

    public Future<?> submit(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler callbackHandler) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor.submit(task);
    }

    // Test hook, the one way a purchase reaches the app: delivers it to the purchases listener as the store would.
    public void deliverPurchase(Purchase purchase) {
        listener.onPurchasesUpdated(new BillingOutcome(0, ""), Collections.singletonList(purchase));
    }
}
