// Stand-in for Mobile Ads' remote ad listener that mediation adapters report to.
package adsinternal;

import android.os.RemoteException;

public interface RemoteAdListener {
    void onAdOpened() throws RemoteException;

    void onAdClosed() throws RemoteException;
}
