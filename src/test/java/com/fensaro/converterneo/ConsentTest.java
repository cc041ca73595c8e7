/*
 * Drives the consent settings screen by taps. Each test reads the screen's status lines and the
 * "Consent.canShowAds" line that Debug info prints to stdout. Setup starts the app, confirms that
 * no update flow was started, and opens settings.
 */
package com.fensaro.converterneo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    private Screen screen;

    @Before
    public void settings() {
        screen = Screen.start();
        // the update check at the start found no update and started nothing
        assertNull(shadowOf(screen.activity).getLastIntentSenderRequest());
        screen.tap("ic_settings");
    }

    private List<String> consentScreen() {
        screen.tap("Consent");
        List<String> texts = screen.texts();
        // Entries 2 and 3 of the screen's texts are the consent status and the form availability
        // lines.
        return texts.subList(2, 4);
    }

    private void assertDebugPrintShows(String line) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer with autoflush and restored in finally, even if the
        // tap throws.
        System.setOut(new PrintStream(printed, true));
        try {
            screen.tap("Debug info");
        } finally {
            System.setOut(out);
        }
        // The line must appear whole, between two newlines, so a prefix match such as "true"
        // inside a longer line does not pass.
        assertTrue(printed.toString(), printed.toString().contains("\n" + line + "\n"));
    }

    @Test
    public void theChoiceIsStoredAndCanShowAdsFollowsIt() {
        // Before any choice the status is unknown and ads are not allowed.
        assertEquals(List.of("Consent: unknown", "Consent form available"), consentScreen());
        screen.tap("ic_back");
        assertDebugPrintShows("Consent.canShowAds: false");
        consentScreen();
        screen.tap("Agree");
        assertDebugPrintShows("Consent.canShowAds: true");
        assertEquals(List.of("Consent: obtained", "Consent form available"), consentScreen());
        screen.tap("Decline");
        assertDebugPrintShows("Consent.canShowAds: false");
        // Declining after agreeing switches the status to required and ads off.
        assertEquals("Consent: required", consentScreen().get(0));
    }

    @Test
    public void clearAndResetForgetTheChoice() {
        consentScreen();
        screen.tap("Agree", "Clear consent");
        // Clearing returns to unknown and also removes the consent form.
        assertEquals(List.of("Consent: unknown", "No consent form"), consentScreen());
        screen.tap("Agree");
        assertDebugPrintShows("Consent.canShowAds: true");
        screen.tap("Reset consent");
        // Reset returns to unknown but keeps the form available, and ads go off again.
        assertEquals(List.of("Consent: unknown", "Consent form available"), consentScreen());
        screen.tap("ic_back");
        assertDebugPrintShows("Consent.canShowAds: false");
    }
}
