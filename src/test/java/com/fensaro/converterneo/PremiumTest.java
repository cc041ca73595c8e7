/*
 * Robolectric tests of premium state: the free trial dates in PremiumSettings, the promo action
 * that moves the trial end, the billing flow through BillingManager, and whether the view model
 * wants ads. restart closes the screen, reruns Application.onCreate and starts a new screen, so
 * values written during a test are read again as on a fresh launch. noProduct clears the static
 * BillingManager.productDetails after each test, since a test that sets it would otherwise leave
 * it for the next one. Ad checks go through the activity's view model and interstitial manager.
 */
package com.fensaro.converterneo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.converter.BillingManager;
import app.converter.PremiumSettings;
import app.converter.SettingsData;
import app.rates.ProductInfo;
import app.ads.interstitial.DateTimeFormats;
import app.ads.interstitial.FormatProvider;
import app.ui.SettingsAction;
import com.android.billingclient.api.Purchase;
import java.util.Date;
import java.util.GregorianCalendar;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * Milliseconds in a day, as a long so that 365 × DAY cannot overflow int.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final Application app = RuntimeEnvironment.getApplication();
    private Screen screen;

    @Before
    public void start() {
        screen = Screen.start();
    }

    @After
    public void noProduct() {
        BillingManager.productDetails = null;
    }

    private void restart() {
        // The old screen closes before onCreate reloads app state, so the new screen is built on
        // the reloaded state.
        screen.close();
        app.onCreate();
        screen = Screen.start();
    }

    @Test
    public void trialEndsFifteenDaysAfterFirstLaunchAndRestartNeverExtendsIt() {
        SettingsData settings = PremiumSettings.getInstance();
        // A fresh install gets exactly 15 days between first launch and trial end.
        assertEquals(15 * DAY, settings.trialEndDate.getTime() - settings.firstLaunchDate.getTime());
        screen.tap("ic_settings", "Premium");
        assertTrue(screen.texts().contains("Trial until " + DateTimeFormats.dateTimeFormat.format(settings.trialEndDate)));
        // A user from before the cutoff: 100 days from a first launch in May 2024, long over
        settings.firstLaunchDate = new GregorianCalendar(2024, 4, 1).getTime();
        Date end = new Date(settings.firstLaunchDate.getTime() + 100 * DAY);
        settings.trialEndDate = end;
        // After restart the old end stands, 100 days after first launch rather than 15 days after
        // now, so the Premium screen says Trial ended and ads are wanted.
        restart();
        assertEquals(end, PremiumSettings.getInstance().trialEndDate);
        screen.tap("ic_settings", "Premium");
        assertTrue(screen.texts().contains("Trial ended " + DateTimeFormats.dateTimeFormat.format(end)));
        assertTrue(screen.activity.getViewModel().isAdsNeeded());
    }

    @Test
    public void threeEqualsOnADisplayThatIsNoPromoCodeLeavesTheTrialAsItWas() {
        SettingsData settings = PremiumSettings.getInstance();
        Date ended = new Date(System.currentTimeMillis() - DAY);
        settings.trialEndDate = ended;
        // 123 followed by Equals three times is not a promo code, so the ended trial keeps its
        // date and no Year without Ads message appears.
        screen.tap("1", "2", "3", "Equals", "Equals", "Equals");
        assertEquals(ended, settings.trialEndDate);
        assertFalse(screen.texts().contains("Year without Ads"));
        assertTrue(screen.activity.getViewModel().isAdsNeeded());
    }

    @Test
    public void premiumDaysThatAPromoGivesEndAdsForAYearAndEndingThemBringsAdsBack() {
        SettingsData settings = PremiumSettings.getInstance();
        settings.trialEndDate = new Date(System.currentTimeMillis() - DAY);
        // Consent comes first so the interstitial manager can show ads at all; without it
        // canShowAd would be false before the promo and the later check would prove nothing.
        screen.tap("ic_settings", "Consent", "Agree", "ic_back");
        assertTrue(screen.activity.getInterstitialManager().canShowAd());
        // before and after bracket the call, so the new end must fall 365 days after some moment
        // inside it.
        long before = System.currentTimeMillis();
        new FormatProvider(9).b();
        long after = System.currentTimeMillis();
        assertFalse(screen.activity.getViewModel().isAdsNeeded());
        assertFalse(screen.activity.getInterstitialManager().canShowAd());
        Date end = settings.trialEndDate;
        assertTrue(end.getTime() >= before + 365 * DAY && end.getTime() <= after + 365 * DAY);
        screen.tap("ic_settings", "Premium");
        assertTrue(screen.texts().contains("Trial until " + DateTimeFormats.dateTimeFormat.format(end)));
        // The FormatProvider call with 8 brings ads back.
        new FormatProvider(8).b();
        assertTrue(screen.activity.getViewModel().isAdsNeeded());
    }

    @Test
    public void buyEndsUnpaidAndManageOpensTheStoreSubscriptions() {
        // Buy premium starts no activity and leaves the user unpaid.
        screen.tap("ic_settings", "Premium", "Buy premium");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(BillingManager.isPremium());
        assertFalse(screen.texts().contains("Premium is active"));
        screen.tap("Manage subscription");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Manage subscription opens the store's subscription page for the premium product and this
        // package.
        assertEquals("https://play.google.com/store/account/subscriptions?sku=com.example.app.premium"
                + "&package=com.fensaro.converterneo", intent.getDataString());
    }

    @Test
    public void purchaseDeliveredByTheStoreMakesTheUserPremiumWithoutAds() {
        PremiumSettings.getInstance().trialEndDate = new Date(System.currentTimeMillis() - DAY);
        assertTrue(screen.activity.getViewModel().isAdsNeeded());
        // The delivery with 2 leaves ads on; only the one with 1 makes the user premium, which
        // shows after restart.
        BillingManager.billingClient.deliverPurchase(new Purchase("com.example.app.premium", 2));
        assertTrue(screen.activity.getViewModel().isAdsNeeded());
        BillingManager.billingClient.deliverPurchase(new Purchase("com.example.app.premium", 1));
        restart();
        assertFalse(screen.activity.getViewModel().isAdsNeeded());
        assertTrue(screen.tap("ic_settings", "Premium").texts().contains("Premium is active"));
    }

    @Test
    public void buyStopsWithoutProductOfferOrToken() throws Exception {
        // Every case in the loop returns Unit without throwing or starting anything.
        SettingsAction buy = new SettingsAction(screen.activity, 6);
        // Cases: no details, no offer list, an empty list, an offer without a token, and a product
        // with id and token t.
        for (String json : new String[] {null, "{}", "{\"subscriptionOfferDetails\":[]}",
                "{\"subscriptionOfferDetails\":[{}]}",
                "{\"productId\":\"com.example.app.premium\",\"subscriptionOfferDetails\":[{\"offerIdToken\":\"t\"}]}"}) {
            BillingManager.productDetails = json == null ? null : new ProductInfo(json);
            assertSame(Unit.INSTANCE, buy.run());
        }
        BillingManager.productDetails = new ProductInfo("{\"subscriptionOfferDetails\":[{\"offerIdToken\":\"\"}]}");
        // A token that is present but empty is refused with IllegalArgumentException, unlike a
        // missing one.
        assertEquals("offerToken can not be empty", assertThrows(IllegalArgumentException.class, buy::run).getMessage());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(BillingManager.isPremium());
    }
}
