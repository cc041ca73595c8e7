// Stand-in for the analytics client behind loadPage: the event is only logged; nothing is sent.
package app.ads.interstitial;

import android.util.Log;
import java.util.Map;

public final class PageLoader {
    public static void load(String event, Map<?, ?> params, Integer pageSize) {
        Log.i("PageLoader", "event " + event + " " + params);
    }
}
