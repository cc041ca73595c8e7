// Stand-in for Mobile Ads' wrapper of a FullScreenContentCallback.
package adsclient;

import listeners.AdEventListener;

public final class ContentCallbackWrapper {
    public final AdEventListener listener;

    public ContentCallbackWrapper(AdEventListener listener) {
        this.listener = listener;
    }
}
