// Stand-in for Mobile Ads' flag definitions; the stand-in's flags keep their defaults.
package adsinternal;

import android.content.Context;
import q2.m_2;

public final class AdFlagDefinitions {
    public static final m_2 backgroundInitFlag = new m_2(false);

    public static void initialize(Context context) {
    }
}
