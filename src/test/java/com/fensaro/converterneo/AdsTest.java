/*
 * Tests interstitial timing through the real activity under Robolectric. Setup moves the trial end
 * a minute into the past and agrees to consent on the settings screen, so ads are allowed. The
 * tests then pick currencies to trigger an ad and follow the reload timer, the toast and the
 * stored adDate. They also check each condition of canShowAd and muting by local hour. settings is
 * the shared PremiumSettings instance, so changes made in one step carry into the next assertion.
 */
package com.fensaro.converterneo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adsclient.MobileAdsSettingManager;
import android.os.Looper;
import app.ads.interstitial.InterstitialManager;
import app.converter.BillingManager;
import app.converter.ConverterState;
import app.converter.PremiumSettings;
import app.converter.SettingsData;
import com.android.billingclient.api.Purchase;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private Screen screen;
    private InterstitialManager ads;
    private SettingsData settings;
    private Date trialEnd;

    @Before
    public void trialEndedAndConsentGiven() {
        screen = Screen.start();
        ads = screen.activity.getInterstitialManager();
        settings = PremiumSettings.getInstance();
        // The trial end set at startup is kept so that one test can restore it and see ads blocked
        // again.
        trialEnd = settings.trialEndDate;
        settings.trialEndDate = new Date(System.currentTimeMillis() - 60_000);
        screen.tap("ic_settings", "Consent", "Agree", "ic_back");
    }

    @Test
    public void pickingACurrencyShowsOneAdThenTheToastAndNoAdSoonAfter() throws InterruptedException {
        long before = System.currentTimeMillis();
        screen.tap("1", "EUR", "JPY");
        // a key press holds the ad back for a second; the reload timer's later tries wait for the main looper
        Thread.sleep(Math.max(0, ConverterState.lastUpdate + 2100 - System.currentTimeMillis()));
        // The timer is still set before the looper runs, so the ad is waiting to be shown on the
        // main thread.
        assertNotNull("shown off the main thread", ads.reloadTimer);
        Screen.idle();
        Date shown = settings.adDate;
        assertNotNull(shown);
        assertTrue(shown.getTime() >= before);
        assertNull(ads.interstitialAd);
        // The uploading toast is the first text on screen right after the ad.
        String toast = screen.activity.getString(app.R.string.state_uploading);
        assertEquals(toast, screen.texts().get(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(screen.texts().contains(toast));
        // The toast is still there after 1.5 s and gone by 2.1 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(screen.texts().contains(toast));

        screen.tap("JPY", "CHF");
        assertFalse(ads.loading);
        assertNull(ads.interstitialAd);
        // The second pick, made soon after, loads nothing and leaves adDate as the very same
        // object.
        assertSame(shown, settings.adDate);
        assertTrue(screen.texts().contains("CHF amount"));
    }

    @Test
    public void closingTheActivityStopsTheTimerOfTheAdWaitingToBeShown() {
        screen.tap("1", "EUR", "JPY");
        assertNotNull(ads.reloadTimer);
        screen.close();
        assertNull(ads.reloadTimer);
    }

    @Test
    public void canShowAdNeedsNoTrialNoPremiumConsentAndNoRecentAd() {
        long now = System.currentTimeMillis();
        assertTrue(ads.canShowAd());
        settings.adDate = new Date(now - 60_000);
        assertFalse("recent ad", ads.canShowAd());
        // 86,400,000 ms is 24 hours, old enough for another ad, whereas 60 s is not.
        settings.adDate = new Date(now - 86_400_000L);
        assertTrue(ads.canShowAd());
        settings.trialEndDate = trialEnd;
        assertFalse("trial the start set", ads.canShowAd());
        settings.trialEndDate = null;
        assertTrue(ads.canShowAd());
        // Declining, then agreeing again, and finally a premium purchase each flip the result, so
        // each condition is checked on its own.
        screen.tap("ic_settings", "Consent", "Decline");
        assertFalse("declined", ads.canShowAd());
        screen.tap("Consent", "Agree");
        assertTrue(ads.canShowAd());
        BillingManager.billingClient.deliverPurchase(new Purchase("com.example.app.premium", 1));
        assertFalse("premium", ads.canShowAd());
    }

    @Test
    public void adsLoadMutedFrom22To8() {
        TimeZone zone = TimeZone.getDefault();
        try {
            for (int hour : new int[] {7, 8, 21, 22}) {
                int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
                // The offset that makes the local hour equal the target is (hour - utcHour + 24) %
                // 24. For example, at 15 UTC the target 7 gives GMT+16:00, and 15 + 16 = 31 wraps
                // to 7. utcHour is read again on every round in case the hour rolls over mid-loop.
                TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT+%02d:00", (hour - utcHour + 24) % 24)));
                // loading is cleared before every call so that each loadAd starts from a state of
                // not loading.
                ads.loading = false;
                ads.loadAd();
                // Muting is expected for 7 and 22, and not for 8 or 21, which pins both edges of
                // the 22 to 8 window.
                assertEquals("hour " + hour, hour < 8 || hour >= 22, MobileAdsSettingManager.getInstance().manager.appMuted);
            }
        } finally {
            // The default zone is restored even when an assertion fails, so that later tests see
            // the real zone.
            TimeZone.setDefault(zone);
        }
    }
}
