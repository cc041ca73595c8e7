// Stand-in for Play Billing's failed-call log event (shrunk name z0_2).
package com.google.android.gms.internal.play_billing;

import app.rates.BillingOutcome;

public final class z0_2 {
    public final int reason;
    public final int operation;
    public final BillingOutcome result;

    public z0_2(int reason, int operation, BillingOutcome result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }
}
