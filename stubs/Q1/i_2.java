// Stand-in for Mobile Ads' BaseAdView (shrunk name Q1.i_2): a view whose controller `l` drives the ad.
package Q1;

import android.content.Context;
import android.widget.FrameLayout;
import T1.f0_2;

public class i_2 extends FrameLayout {
    public final f0_2 l = new f0_2();

    public i_2(Context context) {
        super(context);
    }
}
