// Stand-in for Mobile Ads' InterstitialAdLoadCallback.
package loading;

import requests.LoadError;

/**
 * Takes a kind argument it ignores, while Mobile Ads' callback has a no-argument constructor.
 */
public abstract class LoadCallback extends p2.h_2 {
    public LoadCallback(int kind) {
    }

    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(LoadError error);
}
