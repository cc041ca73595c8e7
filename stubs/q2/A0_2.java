// Stand-in for Mobile Ads' crash reporter (shrunk name q2.A0_2): logs the failure under the operation's tag.
package q2;

import android.content.Context;

public final class A0_2 {
    private static final A0_2 instance = new A0_2();

    public static A0_2 a(Context context) {
        return instance;
    }

    public void b(Throwable error, String operation) {
        adsutil.AdLog.warn(operation, error);
    }
}
