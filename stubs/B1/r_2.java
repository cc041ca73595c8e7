// Stand-in for Play Billing's service connection (shrunk name B1.r_2). It speaks no billing protocol, so the
// service stays null and any bound binder counts as billing unavailable.
package B1;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import listeners.BillingCallbackHolder;

public final class r_2 implements ServiceConnection {
    public final b_2 client;
    public final BillingCallbackHolder listener;
    public Object service;

    public r_2(b_2 client, BillingCallbackHolder listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        client.state = 0;
        listener.onSetupFinished(u_2.c);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.state = 0;
    }
}
