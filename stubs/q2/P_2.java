// Stand-in for Mobile Ads' interstitial loader (shrunk name q2.P_2): every load gives a stand-in
// interstitial, reported as loaded on the main thread.
package q2;

import adsinternal.InterstitialAdImpl;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import loading.LoadCallback;
import p2.h_2;

public final class P_2 {
    public P_2(Context context, String adUnitId) {
    }

    public void c(Object request, h_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> ((LoadCallback) callback).onAdLoaded(new InterstitialAdImpl()));
    }
}
