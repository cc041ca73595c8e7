/*
 * Robolectric tests of the settings screen and of settings kept across a restart. Each test opens
 * a Screen; teardown clears converter.hosts and stops RatesServer. A restart is screen.close(),
 * which saves the settings on stop, then app.onCreate(), which reads them back, then a new Screen.
 * The tests cover sound, refreshed rates and fields after a restart, the privacy and share
 * intents, debug output, clearing consent, and a settings file that can't be read.
 */
package com.fensaro.converterneo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import app.R;
import app.consent.ConsentManager;
import app.converter.ConverterState;
import app.converter.PremiumSettings;
import app.converter.SettingsData;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;
import server.RatesServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private Screen screen;

    @Before
    public void start() {
        screen = Screen.start();
    }

    @After
    public void stopServer() {
        System.clearProperty("converter.hosts");
        RatesServer.stop();
    }

    /**
     * Reports whether the click sound played since the last call, then clears the record so the
     * next call sees only new taps.
     */
    private static boolean clicked() {
        ShadowSoundPool pool = shadowOf(ConverterState.sound.soundPool);
        boolean played = pool.wasResourcePlayed(R.raw.click);
        pool.clearPlayed();
        return played;
    }

    @Test
    public void soundOffRatesAndFieldsComeBackAfterRestart() throws Exception {
        Path rates = tmp.newFile().toPath();
        Files.writeString(rates, "{\"USD\":1,\"EUR\":0.5,\"GBP\":0.25,\"JPY\":100,\"CAD\":2}");
        // The server starts after the screen, so only the Refresh rates row loads these rates.
        System.setProperty("converter.hosts", "api.example=127.0.0.1:" + RatesServer.start(rates, 0));
        screen.tap("2");
        assertTrue(clicked());
        screen.tap("ic_settings", "Refresh rates", "Sound");
        assertTrue(screen.texts().contains("Off"));
        // With sound off, typing 4 plays no click; the field now reads 24.
        screen.tap("ic_back", "4");
        assertFalse(clicked());
        SettingsData saved = PremiumSettings.getInstance();
        Object ratesDate = ConverterState.dateState.getValue();
        // Stopping the server first means the restarted app's rates can come only from the saved
        // settings.
        RatesServer.stop();
        screen.close();
        // onCreate builds a new settings object equal to the saved one, with the same rates date.
        app.onCreate();
        assertNotSame(saved, PremiumSettings.getInstance());
        assertEquals(saved, PremiumSettings.getInstance());
        assertEquals(ratesDate, ConverterState.dateState.getValue());
        // Typing 5 extends the restored 24 to 245 USD, which at EUR 0.5 and GBP 0.25 shows 122.5
        // and 61.25; there is no click, since sound stays off.
        screen = Screen.start().tap("5");
        assertFalse(clicked());
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("245", "122.5", "61.25")));
        assertTrue(screen.tap("ic_settings").texts().contains("Off"));
    }

    @Test
    public void privacyOpensItsAddressAndShareSendsTheAppLink() {
        screen.tap("ic_settings", "Privacy policy");
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://app.example/privacy.html", view.getDataString());
        screen.tap("Share", "Share the app");
        // The started intent carries the send intent in EXTRA_INTENT, so the action and text are
        // read from the inner one.
        Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Currency converter: https://play.google.com/store/apps/details?id=com.fensaro.converterneo",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void debugRowPrintsTheFourteenParametersOnePerLine() {
        screen.tap("ic_settings");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Output is captured as UTF-8 because the fields line contains ◉.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            screen.tap("Debug info");
        } finally {
            System.setOut(console);
        }
        List<String> lines = out.toString(StandardCharsets.UTF_8).lines().toList();
        // Lines printed before the first debug row are skipped.
        lines = lines.subList(lines.indexOf("App.version: 1.0"), lines.size());
        // The first fourteen lines are compared by the name before ": ", in this order.
        assertEquals(List.of("App.version", "Android.version", "Country", "Language", "Currencies.base",
                "Premium.isPremium", "Premium.isTrial", "Settings.trialEndDate", "Settings.adDate",
                "Settings.firstLaunchDate", "Ads.isNeeded", "Consent.canShowAds", "Rates.date", "Converter.fields"),
                lines.stream().limit(14).map(line -> line.substring(0, line.indexOf(": "))).toList());
        // On a fresh start the country is US and the base USD, a trial runs, no ad date is set
        // (shown as -), ads aren't needed and all five fields hold 0.
        assertTrue(lines.toString(), lines.containsAll(List.of("Country: US", "Currencies.base: USD",
                "Premium.isTrial: true", "Settings.adDate: -", "Ads.isNeeded: false",
                "Converter.fields: [[0 ◉ USD 0], [1 - EUR 0], [2 - GBP 0], [3 - JPY 0], [4 - CAD 0]]")));
    }

    @Test
    public void clearConsentRemovesTheStoredKeysAndCachedIds() {
        ConsentManager manager = (ConsentManager) screen.activity.getViewModel().consent.manager;
        SharedPreferences cached = PreferenceManager.getDefaultSharedPreferences(app);
        cached.edit().putString("IABTCF_TCString", "tc").apply();
        // The key sits both in the default preferences and in the store's id list, so clearing has
        // to remove it from the cached preferences too.
        manager.store.ids.add("IABTCF_TCString");
        manager.store.prefs.edit().putString("stored_info", "info").putInt("consent_type", 1).apply();
        screen.tap("ic_settings", "Consent", "Agree", "Clear consent");
        assertTrue(manager.store.prefs.getAll().isEmpty());
        assertFalse(cached.contains("IABTCF_TCString"));
        assertFalse(manager.initialized);
    }

    @Test
    public void unreadableOrEmptySettingsFileGivesDefaults() throws Exception {
        // Each pass turns sound off and types 7 so the saved settings differ from the defaults. It
        // then overwrites settings.json, first with bytes that aren't encrypted data and then with
        // nothing, before restarting. Both cases give sound on and a current field of 0.
        for (byte[] content : List.of("not encrypted".getBytes(), new byte[0])) {
            screen.tap("ic_settings", "Sound", "ic_back", "7");
            screen.close();
            Files.write(new File(app.getFilesDir(), "settings.json").toPath(), content);
            app.onCreate();
            assertTrue(PremiumSettings.getInstance().soundEnabled);
            assertEquals("0", ConverterState.getConverter().getCurrentItem().text);
            screen = Screen.start();
        }
    }
}
