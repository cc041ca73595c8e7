// Stand-in for Mobile Ads' flag set (shrunk name q2.i_2): `q` gates background loading; `a` loads the flags.
package q2;

import android.content.Context;

public final class i_2 {
    public static final m_2 q = new m_2(false);

    // The stand-in's flags keep their defaults; there is nothing to load.
    public static void a(Context context) {
    }
}
