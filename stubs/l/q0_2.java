// Stand-in for UMP's form error listener (shrunk name l.q0_2): logs the error and ends the flow.
package l;

import android.util.Log;
import consent.ConsentListener;

public final class q0_2 {
    private final ConsentListener listener;

    public q0_2(int kind, ConsentListener listener) {
        this.listener = listener;
    }

    public void j(Object error) {
        Log.w("UserMessagingPlatform", String.valueOf(error));
        listener.onComplete();
    }
}
