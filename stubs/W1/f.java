// Stand-in for Mobile Ads' client logger (shrunk name W1.f).
package W1;

import android.util.Log;

public final class f {
    public static void g(Throwable error) {
        Log.w("Ads", "Remote call failed.", error);
    }
}
