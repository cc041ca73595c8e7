// Stand-in for Play Billing's log transport: hands each record to datatransport unless its setup failed.
package app.rates;

import com.google.android.gms.internal.play_billing.N0_2;
import com.google.android.gms.internal.play_billing.o_2;
import runtime.EventTransport;

public final class BillingTransport {
    public EventTransport transport;
    public boolean failed;

    public void send(N0_2 record) {
        if (failed) {
            o_2.e("BillingLogger", "Skipping logging since initialization failed.");
        } else {
            transport.send(record);
        }
    }
}
