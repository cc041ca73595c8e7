// Stand-in for Mobile Ads' initialization task (background or parallel executor; both do the same).
package adsclient;

import android.content.Context;

public final class InitRunnable implements Runnable {
    private final MobileAdsSettingManager manager;
    private final Context context;

    public InitRunnable(MobileAdsSettingManager manager, Context context, int mode) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initialize(context);
    }
}
