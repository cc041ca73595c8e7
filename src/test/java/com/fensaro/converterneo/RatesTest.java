/*
 * Robolectric tests of the rate store (the converter model's engine). Before each test a JSON
 * rates file is written to a temporary folder and RatesServer is started on it. serve() routes the
 * host api.example to that server through the converter.hosts property, so refreshes and updates
 * load the file. Teardown clears the property and stops the server, so no test sees another's. The
 * tests cover refresh and failed refresh on screen, the hourly update limit, bundled versus cached
 * rates, conversion through USD and the rates list.
 */
package com.fensaro.converterneo;

import static app.converter.CurrencyRegistry.findCurrency;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.converter.CalculatorModel;
import app.converter.ConverterState;
import app.converter.PremiumSettings;
import app.rates.RateStore;
import app.ads.interstitial.DateTimeFormats;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.RatesServer;

@RunWith(RobolectricTestRunner.class)
public class RatesTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private Path ratesFile;
    private int port;
    private CalculatorModel model;
    private RateStore engine;

    @Before
    public void startServer() throws Exception {
        ratesFile = tmp.newFile().toPath();
        Files.writeString(ratesFile, "{\"USD\":1,\"EUR\":0.5,\"JPY\":150}");
        // The returned port is the one serve() routes api.example to.
        port = RatesServer.start(ratesFile, 0);
        model = ConverterState.getConverter();
        engine = model.engine;
    }

    @After
    public void stopServer() {
        System.clearProperty("converter.hosts");
        RatesServer.stop();
    }

    /**
     * Only after this does a refresh reach the file; before it, Screen.start points the host at
     * closed port 1, so the start-up update fails.
     */
    private void serve() {
        System.setProperty("converter.hosts", "api.example=127.0.0.1:" + port);
    }

    @Test
    public void refreshLoadsRatesFromTheServerAndAFailedRefreshKeepsThem() throws Exception {
        Screen screen = Screen.start();
        model.items.get(2).currency = findCurrency("JPY");
        // Typing 10 into the selected USD field shows 9.6 EUR, a rate of 0.96, while no server is
        // reachable yet.
        screen.tap("1", "0");
        assertEquals("9.6", screen.amount("EUR"));
        serve();
        long before = System.currentTimeMillis();
        // With the file's rates, 10 USD becomes 10 × 0.5 = 5 EUR and 10 × 150 = 1500 JPY, and
        // engine.secondary takes the load time.
        screen.tap("ic_refresh");
        Date loaded = (Date) engine.secondary;
        assertTrue(loaded.getTime() >= before && loaded.getTime() <= System.currentTimeMillis());
        assertEquals(List.of("5", "1500"), List.of(screen.amount("EUR"), screen.amount("JPY")));
        List<String> texts = screen.texts();
        // Right after the tap the load date is shown and the progress indicator still stands in
        // for the refresh icon; one second of looper time brings the icon back.
        assertTrue(texts.toString(), texts.contains(DateTimeFormats.dateTimeFormat.format(loaded)) && texts.contains("progress"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.texts().contains("ic_refresh") && !screen.texts().contains("progress"));

        // With the server gone, the next refresh fails with a ConnectException printed to
        // System.err, which is captured and restored in finally.
        RatesServer.stop();
        Object rates = engine.primary;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            screen.tap("ic_refresh");
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString(), printed.toString().contains("ConnectException"));
        // A failed refresh keeps the very same rates object and date, yet still shows progress
        // until the looper moves on a second.
        assertSame(rates, engine.primary);
        assertSame(loaded, engine.secondary);
        assertTrue(screen.texts().contains("progress"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        texts = screen.texts();
        assertEquals(List.of("5", "1500"), List.of(screen.amount("EUR"), screen.amount("JPY")));
        assertTrue(texts.toString(), texts.contains(DateTimeFormats.dateTimeFormat.format(loaded)) && texts.contains("ic_refresh"));
        assertFalse(texts.contains("progress"));
    }

    @Test
    public void updateRatesLoadsAtMostOnceAnHour() throws Exception {
        serve();
        // Rates dated two hours back (7,200,000 ms) make the first update due.
        engine.setRates(null, new Date(System.currentTimeMillis() - 2 * 3600_000L));
        updateRates();
        assertEquals(0.5, ((Map<?, ?>) engine.primary).get("EUR"));
        // New file contents show whether the second update loaded anything.
        Files.writeString(ratesFile, "{\"USD\":1,\"EUR\":0.25}");
        long before = System.currentTimeMillis();
        // the first load's hour, unless the clock has just passed a full hour
        boolean sameHour = engine.isUpdatedThisHour();
        updateRates();
        // Within the same hour the second call loads nothing and EUR stays 0.5; once the hour has
        // turned it loads 0.25.
        assertEquals(sameHour ? 0.5 : 0.25, ((Map<?, ?>) engine.primary).get("EUR"));
        assertTrue(((Date) engine.secondary).getTime() >= before);
        assertEquals(engine.secondary, PremiumSettings.getInstance().ratesDate);
    }

    private void updateRates() throws InterruptedException {
        // runBlocking drives the suspend updateRates from Java, handing it the coroutine's
        // continuation and returning once it finishes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> engine.updateRates(continuation));
    }

    @Test
    public void bundledRatesReplaceCachedOnesOnlyWhenNewer() {
        // store.secondary takes this date whenever the bundled rates replace the cached ones.
        Date bundled = new Date(1735689600_000L);
        Map<String, Double> cached = Map.of("USD", 1.0, "EUR", 0.5);
        // Each case pairs a cached date with the expected EUR rate: no date or the epoch lets the
        // bundled 0.96 win, while a date equal to the bundled one or now keeps the cached 0.5, so
        // only a strictly newer bundle replaces.
        Object[][] cases = {{null, 0.96}, {new Date(0), 0.96}, {bundled, 0.5}, {new Date(), 0.5}};
        for (Object[] c : cases) {
            PremiumSettings.getInstance().rates = cached;
            PremiumSettings.getInstance().ratesDate = (Date) c[0];
            // The constructor reads the cached rates and date from PremiumSettings and writes the
            // chosen rates back there.
            RateStore store = new RateStore(RuntimeEnvironment.getApplication(), 14);
            assertEquals(String.valueOf(c[0]), c[1], ((Map<?, ?>) store.primary).get("EUR"));
            assertEquals(c[1].equals(0.5) ? c[0] : bundled, store.secondary);
            assertEquals(store.primary, PremiumSettings.getInstance().rates);
        }
    }

    @Test
    public void convertGoesThroughUsdAndGivesZeroForAMissingRate() {
        // Conversion divides by the source rate and multiplies by the target's: 10 EUR is 10 / 0.5
        // × 150 = 3000 JPY and 300 JPY is 300 / 150 = 2 USD; GBP has no rate, so either direction
        // gives 0.
        engine.primary = Map.of("USD", 1.0, "EUR", 0.5, "JPY", 150.0);
        assertEquals(1500, engine.convertCurrency(findCurrency("USD"), findCurrency("JPY"), 10), 1e-9);
        assertEquals(2, engine.convertCurrency(findCurrency("JPY"), findCurrency("USD"), 300), 1e-9);
        assertEquals(3000, engine.convertCurrency(findCurrency("EUR"), findCurrency("JPY"), 10), 1e-9);
        assertEquals(0, engine.convertCurrency(findCurrency("GBP"), findCurrency("EUR"), 10), 0);
        assertEquals(0, engine.convertCurrency(findCurrency("EUR"), findCurrency("GBP"), 10), 0);
    }

    @Test
    public void ratesScreenKeepsPairsWhereTheBaseIsCheaperOrWithinFifteenPercent() {
        Screen screen = Screen.start();
        // A pair stays when one unit of the base buys at least 0.85 of the other: 1 USD = 0.8 GBP
        // is dropped, but 1 EUR = 0.8 / 0.9 = 0.8889 GBP stays. CAD keeps only JPY, and JPY keeps
        // nothing, so it gets no heading. Values show up to four decimals without trailing zeros.
        engine.primary = new HashMap<>(Map.of("USD", 1.0, "EUR", 0.9, "GBP", 0.8, "JPY", 150.0, "CAD", 1.4));
        List<String> texts = screen.tap("Rates").texts();
        assertEquals(List.of("USD US Dollar", "1 USD = 0.9 EUR", "1 USD = 150 JPY", "1 USD = 1.4 CAD",
                "EUR Euro", "1 EUR = 1.1111 USD", "1 EUR = 0.8889 GBP", "1 EUR = 166.6667 JPY", "1 EUR = 1.5556 CAD",
                "GBP British Pound", "1 GBP = 1.25 USD", "1 GBP = 1.125 EUR", "1 GBP = 187.5 JPY", "1 GBP = 1.75 CAD",
                "CAD Canadian Dollar", "1 CAD = 107.1429 JPY"), texts.subList(texts.indexOf("USD US Dollar"), texts.size()));
    }
}
