// Stand-in for Mobile Ads' initialization listener: marks the setting manager initialized.
package adsclient;

public final class InitListener {
    private final MobileAdsSettingManager manager;

    public InitListener(MobileAdsSettingManager manager) {
        this.manager = manager;
    }

    public void onInitialized() {
        synchronized (manager.stateLock) {
            manager.initializing = false;
            manager.initialized = true;
        }
    }
}
