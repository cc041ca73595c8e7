// Stand-in for Mobile Ads' remote ad manager: keeps the init listener and the app's muted state.
package adsclient;

import adsinternal.DefaultAdapterProvider;
import android.os.RemoteException;

public final class AdManagerBinder {
    public boolean appMuted;
    private InitListener listener;

    public void registerListener(InitListener listener) throws RemoteException {
        this.listener = listener;
    }

    // The stand-in mediates no other networks, so it needs no adapters.
    public void setAdapterProvider(DefaultAdapterProvider provider) throws RemoteException {
    }

    public void setAppMuted(boolean muted) throws RemoteException {
        appMuted = muted;
    }

    public void initialize() {
        listener.onInitialized();
    }
}
