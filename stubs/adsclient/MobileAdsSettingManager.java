// Stand-in for Mobile Ads' MobileAds setting manager: one per process; initializes the stand-in ad manager.
package adsclient;

import android.content.Context;
import requests.MobileAdsSettings;

public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager instance = new MobileAdsSettingManager();
    public final Object stateLock = new Object();
    public final Object managerLock = new Object();
    public boolean initializing, initialized;
    public AdManagerBinder manager;
    public Object requestConfiguration = new MobileAdsSettings();

    public static MobileAdsSettingManager getInstance() {
        return instance;
    }

    /**
     * Ignores the context and builds a local binder, where Mobile Ads binds a remote one.
     */
    public void attachContext(Context context) {
        if (manager == null) {
            manager = new AdManagerBinder();
        }
    }

    public void initialize(Context context) {
        manager.initialize();
    }
}
