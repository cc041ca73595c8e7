package app.ads.interstitial;

import ads.InterstitialAdLoader;

import loading.LoadCallback;

import requests.LoadError;

import kotlin.jvm.internal.Intrinsics;

import java.util.Timer;

/**
 * Load results for one InterstitialManager; both outcomes clear loading so loadAd can run again.
 */
public final class InterstitialLoadCallback extends LoadCallback {
    public final InterstitialManager owner;

    public InterstitialLoadCallback(InterstitialManager interstitialManager) {
        super(0);
        this.owner = interstitialManager;
    }

    @Override // loading.LoadCallback
    public final void onAdFailedToLoad(LoadError loadAdError) {
        InterstitialManager owner = this.owner;
        owner.loading = false;
        // The error is only printed; nothing here schedules a retry.
        System.out.println(loadAdError);
    }

    @Override // loading.LoadCallback
    public final void onAdLoaded(Object interstitialAd) {
        InterstitialAdLoader ad = (InterstitialAdLoader) interstitialAd;
        Intrinsics.checkNotNullParameter(ad, "interstitialAd");
        InterstitialManager owner = this.owner;
        owner.interstitialAd = ad;
        owner.loading = false;
        // Any earlier timer is cancelled first, so at most one reload task runs at a time.
        Timer timer = owner.reloadTimer;
        if (timer != null) {
            timer.cancel();
        }
        owner.reloadTimer = null;
        Timer localReloadTimer = new Timer();
        owner.reloadTimer = localReloadTimer;
        // Tries to show at once and then every 500 ms, each try run on the main thread; showAd
        // cancels the timer once it shows the ad, and the activity cancels it when destroyed.
        localReloadTimer.schedule(new InterstitialReloadTask(owner), 0L, 500L);
    }
}
