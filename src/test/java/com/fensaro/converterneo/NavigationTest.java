/*
 * Robolectric tests of moving between screens and of showing states the app writes outside the UI.
 * visit taps a control and checks the new screen by a text it shows and by the absence of the
 * keypad key Equals. It then taps ic_back and checks the screen it returned to. The second test
 * writes ConverterState's static states directly, lets Screen.idle settle them, and reads the
 * on-screen texts, advancing the main looper to reach delayed updates.
 */
package com.fensaro.converterneo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.converter.ConverterState;
import app.ads.interstitial.DateTimeFormats;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private Screen screen;

    @Before
    public void start() {
        screen = Screen.start();
    }

    /** Taps the control and checks the screen it leads to (by its own text; the keypad is gone), then goes back. */
    private void visit(String control, String shown, String backOn) {
        // Equals marks the converter screen, so its absence shows the tapped control left it.
        List<String> texts = screen.tap(control).texts();
        assertTrue(control + ": " + texts, texts.contains(shown) && !texts.contains("Equals"));
        assertTrue(screen.tap("ic_back").texts().contains(backOn));
    }

    @Test
    public void eachControlLeadsToItsScreenAndBackReturnsToWhereItCameFrom() {
        visit("GBP", "Select currency", "Equals");
        // The rates screen shows the same 0.96 EUR per dollar the keypad tests convert with.
        visit("Rates", "1 USD = 0.96 EUR", "Equals");
        visit("ic_premium", "Buy premium", "Equals");
        // Settings is entered without visit so the next three visits start and return there; Sound
        // marks that screen.
        screen.tap("ic_settings");
        visit("Share", "Share the app", "Sound");
        visit("Consent", "Agree", "Sound");
        visit("Premium", "Buy premium", "Sound");
        // Back from settings returns to the converter, with its field, keypad and settings icon.
        assertTrue(screen.tap("ic_back").texts().containsAll(List.of("USD amount", "Equals", "ic_settings")));
    }

    @Test
    public void statesTheAppWritesShowAtTheNextRecomposition() {
        // With a refresh scheduled the progress indicator replaces ic_refresh, and the date shows
        // in DateTimeFormats.dateTimeFormat.
        ConverterState.scheduleRefresh(true);
        ConverterState.dateState.setValue(new Date(0));
        // Setting 25 USD directly converts as typing would: 25 × 0.96 = 24 EUR, 25 × 0.8 = 20 GBP.
        ConverterState.getConverter().setCurrentValue("25");
        Screen.idle();
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("progress", DateTimeFormats.dateTimeFormat.format(new Date(0)))));
        assertFalse(texts.contains("ic_refresh"));
        assertEquals(List.of("25", "24", "20"), List.of(screen.amount("USD"), screen.amount("EUR"), screen.amount("GBP")));

        // The message shows first on screen and hides ic_settings while up; after two seconds of
        // looper time it is gone, both icons are back and progress has stopped.
        ConverterState.lock.showMessage("Rates updated");
        ConverterState.scheduleRefresh(false);
        Screen.idle();
        texts = screen.texts();
        assertEquals("Rates updated", texts.get(0));
        assertFalse(texts.contains("ic_settings"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("ic_settings", "ic_refresh")));
        assertFalse(texts.contains("Rates updated") || texts.contains("progress"));
    }
}
