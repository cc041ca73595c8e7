// Stand-in for Play Billing's log event factory: a failed call's reason, operation and result.
package app.rates;

import com.google.android.gms.internal.play_billing.z0_2;

public class BillingResultFactory {
    public static z0_2 create(int reason, int operation, BillingOutcome result) {
        return new z0_2(reason, operation, result);
    }
}
