package app.ads.interstitial;

import P3.v_2;
import b1.B_2;

/**
 * The interstitial step before a move: an ad loads (and shows when loaded) if canShowAd() allows, then
 * the action runs. The static form, for the currency list, goes back; it uses the latest manager.
 */
public final class InterstitialAds {
    private static InterstitialAds latest;
    public final InterstitialManager manager;

    public InterstitialAds(InterstitialManager manager) {
        this.manager = manager;
        latest = this;
    }

    public void show(b4.a_2 action) {
        if (manager.canShowAd()) {
            manager.loadAd();
        }
        action.b();
    }

    public static void show(B_2 navController) {
        b4.a_2 back = () -> {
            Navigator.back(navController);
            return v_2.a;
        };
        if (latest == null) {
            back.b();
        } else {
            latest.show(back);
        }
    }
}
