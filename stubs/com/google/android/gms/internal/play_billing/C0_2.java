// Stand-in for Play Billing's successful-call log event (shrunk name C0_2).
package com.google.android.gms.internal.play_billing;

public final class C0_2 {
    public final int operation;

    public C0_2(int operation) {
        this.operation = operation;
    }
}
