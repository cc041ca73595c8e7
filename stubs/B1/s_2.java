// Stand-in for Play Billing's log event factory (shrunk name B1.s_2), App.kt's name for BillingResultFactory.
package B1;

import com.google.android.gms.internal.play_billing.C0_2;
import com.google.android.gms.internal.play_billing.z0_2;

public final class s_2 extends app.rates.BillingResultFactory {
    public static z0_2 a(int reason, int operation, f result) {
        return create(reason, operation, result);
    }

    public static C0_2 b(int operation) {
        return new C0_2(operation);
    }
}
