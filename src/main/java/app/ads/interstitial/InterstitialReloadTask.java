package app.ads.interstitial;

import java.util.TimerTask;

/**
 * On each timer tick, hands showAd to the main thread until the timer is cancelled.
 */
public final class InterstitialReloadTask extends TimerTask {
    public final InterstitialManager owner;

    public InterstitialReloadTask(InterstitialManager owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // showAd reads the activity's lifecycle and shows the ad, so it runs on the main thread. A
        // tick still queued there after the timer was cancelled and cleared does nothing.
        this.owner.activity.runOnUiThread(() -> {
            if (this.owner.reloadTimer != null) {
                this.owner.showAd();
            }
        });
    }
}
