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

/**
 * One listener class for two roles picked by kind: 0 serves InterstitialManager, 1 forwards to a
 * mediation listener's remote ad listener.
 */
public final class AdEventForwarder extends AdEventListener {
    public final int kind;
    public final Object target;

    @Override // listeners.AdEventListener
    public void onAdImpression() {
        switch (kind) {
            case 0:
                // canShowAd reads this timestamp to keep full-screen ads from appearing too close
                // together.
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
                // Only kind 1 forwards opens; kind 0 ignores them.
                CipherState $this$adapterListener = (CipherState) (MediationListener) this.target;
                $this$adapterListener.getClass();
                ThreadChecks.checkMainThread();
                AdLog.info("Adapter called onAdOpened.");
                try {
                    ((RemoteAdListener) $this$adapterListener.adListener).onAdOpened();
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
        Object obj2 = this.target;
        // Every kind other than 0 takes the mediation forwarding path.
        switch (kind) {
            case 0:
                InterstitialManager $this$onAdDismissedFullScreenContent_u24lambda_u243 = (InterstitialManager) obj2;
                // Clearing the ad makes the next loadAd request a fresh one instead of showing
                // this one again.
                $this$onAdDismissedFullScreenContent_u24lambda_u243.interstitialAd = null;
                ConverterState $this$updateUploadMessage = ConverterState.INSTANCE;
                RateStore rateStore = ConverterState.lock;
                String string = $this$onAdDismissedFullScreenContent_u24lambda_u243.activity.getString(R.string.state_uploading);
                rateStore.showMessage(string);
                break;
            default:
                CipherState $this$adapterListener = (CipherState) (MediationListener) obj2;
                $this$adapterListener.getClass();
                ThreadChecks.checkMainThread();
                AdLog.info("Adapter called onAdClosed.");
                try {
                    ((RemoteAdListener) $this$adapterListener.adListener).onAdClosed();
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

    public AdEventForwarder(AbstractAdViewAdapter $this$adapterListener, MediationListener mediationAdapter) {
        this.kind = 1;
        this.target = mediationAdapter;
    }
}
