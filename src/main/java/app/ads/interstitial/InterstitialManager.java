/*
 * Loads and shows interstitial ads for one activity. The constructor starts the shared ad setup
 * once, guarded by the setting manager's stateLock flags, and wires a load callback and an event
 * forwarder back to this object. loadAd either shows an ad that is already loaded or starts one
 * load, muting the app at night. The load callback stores the ad and starts a 500 ms timer that
 * calls showAd until an ad is shown. The forwarder clears interstitialAd on close, so the next
 * loadAd loads again.
 */
package app.ads.interstitial;

import shared.CipherState;
import shared.ActivityContextHolder;

import app.converter.BillingManager;
import app.converter.ConverterState;
import app.converter.PremiumSettings;

import adsclient.AdManagerBinder;
import adsclient.ClientFlags;
import adsclient.ContentCallbackWrapper;
import adsclient.InitListener;
import adsclient.InitRunnable;
import adsclient.MobileAdsSettingManager;
import adsclient.RemoteInterstitial;

import android.os.RemoteException;

import androidx.lifecycle.Lifecycle;

import java.util.Calendar;
import java.util.Date;
import java.util.Timer;

import ads.InterstitialAdLoader;

import adsinternal.AdFlagDefinitions;
import adsinternal.DefaultAdapterProvider;
import adsinternal.InitSwitches;
import adsinternal.InterstitialAdImpl;

import adsutil.AdExecutors;
import adsutil.AdLog;

import base.BaseActivity;

import dates.DateFormats;

import host.LifecycleActivity;

import requests.AdRequestData;
import requests.MobileAdsSettings;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialManager {
    /**
     * The load callback sets this and the forwarder clears it on close; while it is non-null,
     * loadAd shows instead of loading.
     */
    public InterstitialAdLoader interstitialAd;
    /**
     * True from the start of a load until the callback reports success or failure; it blocks
     * overlapping loads.
     */
    public boolean loading;
    public final BaseActivity activity;
    public final CipherState helper;
    public final InterstitialLoadCallback loadCallback;
    public final AdEventForwarder eventForwarder;
    /**
     * Created by the load callback; showAd cancels it and sets it to null, and a null value also
     * makes queued ticks do nothing.
     */
    public Timer reloadTimer;
    public final InterstitialAds interstitial = new InterstitialAds(this);

    public InterstitialManager(BaseActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.helper = new CipherState(activity);
        MobileAdsSettingManager mobileAdsSettingManager = MobileAdsSettingManager.getInstance();
        // A labeled block, so the early break skips only the shared setup while the callback and
        // forwarder fields below are still assigned.
        initialize: {
            synchronized (mobileAdsSettingManager.stateLock) {
                // Initialization runs only once
                if (mobileAdsSettingManager.initializing || mobileAdsSettingManager.initialized) {
                    break initialize;
                }
                mobileAdsSettingManager.initializing = true;
            }
            // Setup runs under managerLock, the same lock loadAd takes before it sets the mute
            // state.
            synchronized (mobileAdsSettingManager.managerLock) {
                try {
                    mobileAdsSettingManager.attachContext(activity);
                    mobileAdsSettingManager.manager.registerListener(new InitListener(mobileAdsSettingManager));
                    mobileAdsSettingManager.manager.setAdapterProvider(new DefaultAdapterProvider());
                    MobileAdsSettings request = (MobileAdsSettings) mobileAdsSettingManager.requestConfiguration;
                    request.getClass();
                    MobileAdsSettings settings = (MobileAdsSettings) mobileAdsSettingManager.requestConfiguration;
                    settings.getClass();
                } catch (RemoteException e2) {
                    AdLog.error("MobileAdsSettingManager initialization failed", e2);
                }
                AdFlagDefinitions.initialize(activity);
                // Setup runs on the background executor when its switch and the flag are on, on
                // the parallel executor when that switch and the same flag are on, and otherwise
                // synchronously on this thread.
                if (InitSwitches.backgroundInit.get() && ((Boolean) ClientFlags.INSTANCE.reader.read(AdFlagDefinitions.backgroundInitFlag)).booleanValue()) {
                    AdLog.info("Initializing on bg thread");
                    AdExecutors.backgroundExecutor.execute(new InitRunnable(mobileAdsSettingManager, activity, 0));
                } else if (InitSwitches.parallelInit.get() && ((Boolean) ClientFlags.INSTANCE.reader.read(AdFlagDefinitions.backgroundInitFlag)).booleanValue()) {
                    AdExecutors.parallelExecutor.execute(new InitRunnable(mobileAdsSettingManager, activity, 1));
                } else {
                    AdLog.info("Initializing on calling thread");
                    mobileAdsSettingManager.initialize(activity);
                }
            }
        }
        this.loadCallback = new InterstitialLoadCallback(this);
        this.eventForwarder = new AdEventForwarder(this);
    }

    /**
     * Returns true only when the user has neither premium nor an active trial, the last impression
     * date is null or not recent per DateFormats.isRecent, and helper reports ready. A trial that
     * ends tomorrow counts as ad-free; a trial that already ended, or a null end date, does not.
     */
    public final boolean canShowAd() {
        Date lastPremiumFullScreenAd = PremiumSettings.getInstance().adDate;
        boolean adFree = BillingManager.hasPremium();
        if (!adFree) {
            Date expirationDate = PremiumSettings.getInstance().trialEndDate;
            if (expirationDate != null ? !expirationDate.after(new Date()) : true) {
                adFree = false;
            } else {
                adFree = true;
            }
        }
        if (adFree || ((lastPremiumFullScreenAd != null ? DateFormats.isRecent(lastPremiumFullScreenAd, new Date()) : false) || !this.helper.isReady())) {
            return false;
        }
        return true;
    }

    public final void loadAd() {
        // A load is already in flight, so this call is dropped.
        if (this.loading) {
            return;
        }
        if (this.interstitialAd != null) {
            showAd();
            return;
        }
        this.loading = true;
        // Hours 22 to 7 in the default time zone mute the app, so 23 and 7 mute while 8 does not.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        boolean isDuringSleep = hour >= 22 || hour < 8;
        MobileAdsSettingManager mobileAdsSettingManager = MobileAdsSettingManager.getInstance();
        synchronized (mobileAdsSettingManager.managerLock) {
            AdManagerBinder manager = mobileAdsSettingManager.manager;
            if (manager == null) {
                // Throws while the manager binder is still null, so the constructor's setup must
                // have set it first.
                throw new IllegalStateException("MobileAds.initialize() must be called prior to setting app muted state.");
            }
            try {
                manager.setAppMuted(isDuringSleep);
            } catch (RemoteException e2) {
                AdLog.warn("Unable to set app mute state.", e2);
            }
        }
        // The result arrives on loadCallback, not here, and loading stays true until it does.
        ActivityContextHolder requestBuilder = new ActivityContextHolder(12);
        AdRequestData adRequestData = new AdRequestData(requestBuilder);
        String adUnitId = "ca-app-pub-0000000000000000/0000000000";
        InterstitialAdLoader.load(this.activity, adUnitId, adRequestData, this.loadCallback);
    }

    /**
     * Runs on the main thread, from loadAd and from the reload timer; returns without showing
     * within 1000 ms of ConverterState.lastUpdate, before RESUMED, or with no loaded ad.
     */
    public final void showAd() {
        LifecycleActivity currentActivity = this.activity;
        // For example, if lastUpdate was 800 ms ago, this returns and the next timer tick tries
        // again.
        if (System.currentTimeMillis() - ConverterState.lastUpdate <= 1000) {
            return;
        }
        // Any state before RESUMED compares lower, so a created or started activity is skipped.
        if (currentActivity.lifecycleRegistry.state.compareTo(Lifecycle.State.RESUMED) < 0) {
            return;
        }
        InterstitialAdLoader interstitialAdLoader = this.interstitialAd;
        if (interstitialAdLoader == null) {
            return;
        }
        try {
            InterstitialAdImpl adImpl = (InterstitialAdImpl) interstitialAdLoader;
            try {
                RemoteInterstitial remote = adImpl.remote;
                if (remote != null) {
                    // The forwarder is attached before each show so that its close event reaches
                    // this manager.
                    remote.setContentCallback(new ContentCallbackWrapper(this.eventForwarder));
                }
            } catch (RemoteException e2) {
                AdLog.logException(e2);
            }
            // The timer is cancelled only after show returns; if show throws, the catch prints the
            // trace and the timer keeps retrying.
            interstitialAdLoader.show(currentActivity);
            Timer timer = this.reloadTimer;
            if (timer != null) {
                timer.cancel();
            }
            this.reloadTimer = null;
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }
}
