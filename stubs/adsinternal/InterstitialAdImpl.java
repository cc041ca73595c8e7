// Stand-in for Mobile Ads' loaded interstitial. It shows nothing: on the main thread the ad opens, counts
// its impression and is dismissed at once.
package adsinternal;

import adsclient.ContentCallbackWrapper;
import adsclient.RemoteInterstitial;
import ads.InterstitialAdLoader;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAdImpl extends InterstitialAdLoader {
    public final RemoteInterstitial remote = new RemoteInterstitial();

    @Override
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ContentCallbackWrapper callback = remote.callback;
            if (callback != null) {
                callback.listener.onAdOpened();
                callback.listener.onAdImpression();
                callback.listener.onAdClosed();
            }
        });
    }
}
