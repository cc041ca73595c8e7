package app.ads.interstitial;

import java.util.TimerTask;

/**
 * Calls showAd on each timer tick until the timer is cancelled.
 */
public final class InterstitialReloadTask extends TimerTask {
    public final InterstitialManager owner;

    public InterstitialReloadTask(InterstitialManager $receiver) {
        this.owner = $receiver;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.showAd();
    }
}
