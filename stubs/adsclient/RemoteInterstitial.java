// Stand-in for Mobile Ads' remote interstitial: keeps the full-screen content callback.
package adsclient;

import android.os.RemoteException;

public final class RemoteInterstitial {
    public ContentCallbackWrapper callback;

    public void setContentCallback(ContentCallbackWrapper callback) throws RemoteException {
        this.callback = callback;
    }
}
