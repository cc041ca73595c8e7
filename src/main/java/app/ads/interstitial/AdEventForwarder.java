/*
 * Forwards ad lifecycle events according to kind. Kind 0 is built for an InterstitialManager: it
 * records the impression time in PremiumSettings.adDate, and on close it drops the manager's
 * loaded ad and shows a message through ConverterState.lock. Kind 1 is built with a mediation
 * listener: it relays opened and closed events to the remote ad listener held in that CipherState,
 * checking the main thread first, and logs a RemoteException instead of throwing it.
 */
package app.ads.interstitial;

import shared.CipherState;

import app.R;
import app.converter.ConverterState;
import app.converter.PremiumSettings;

import app.rates.RateStore;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;

import java.util.Date;

import adsinternal.RemoteAdListener;

import adsutil.AdLog;

import common.ThreadChecks;

import listeners.AdEventListener;

import mediation.MediationListener;

public final class AdEventForwarder extends AdEventListener {
    public final int kind;
    public final Object target;

    @Override // listeners.AdEventListener
    public void onAdImpression() {
        switch (kind) {
            case 0:
                // InterstitialManager.canShowAd passes this date to DateFormats.isRecent to hold
                // back the next ad.
                PremiumSettings.getInstance().adDate = new Date();
                break;
            default:
                break;
        }
    }

    @Override // listeners.AdEventListener
    public void onAdOpened() {
        switch (kind) {
            case 1:
                CipherState listener = (CipherState) this.target;
                // getClass() on the target serves as a null check before the main-thread check and
                // the forwarding.
                listener.getClass();
                ThreadChecks.checkMainThread();
                AdLog.info("Adapter called onAdOpened.");
                try {
                    ((RemoteAdListener) listener.adListener).onAdOpened();
                    return;
                } catch (RemoteException e2) {
                    AdLog.logException(e2);
                    return;
                }
            default:
                return;
        }
    }

    @Override // listeners.AdEventListener
    public final void onAdClosed() {
        Object target = this.target;
        switch (kind) {
            case 0:
                InterstitialManager manager = (InterstitialManager) target;
                // Clearing the ad makes the next loadAd start a fresh load instead of trying to
                // show this one again.
                manager.interstitialAd = null;
                RateStore rateStore = ConverterState.lock;
                rateStore.showMessage(manager.activity.getString(R.string.state_uploading));
                break;
            default:
                // Every kind other than 0 lands here, so the target must be a CipherState.
                CipherState listener = (CipherState) target;
                listener.getClass();
                ThreadChecks.checkMainThread();
                AdLog.info("Adapter called onAdClosed.");
                try {
                    ((RemoteAdListener) listener.adListener).onAdClosed();
                    return;
                } catch (RemoteException e2) {
                    AdLog.logException(e2);
                    return;
                }
        }
    }

    public AdEventForwarder(InterstitialManager owner) {
        this.kind = 0;
        this.target = owner;
    }

    public AdEventForwarder(AbstractAdViewAdapter adapter, MediationListener mediationListener) {
        this.kind = 1;
        this.target = mediationListener;
    }
}
