/*
 * Robolectric tests of the converter's amount fields: consent before selection, typing into the
 * selected field, and copy and paste through the system clipboard. Each test drives a fresh Screen
 * by tapping labels. It reads results back from Screen.amount and from ConverterState's shared
 * converter items, where index 0 is USD, 1 is EUR and 2 is GBP. The paste helper sets or clears
 * the clipboard itself before running the clipboard action, so paste can be tested with any text,
 * including none.
 */
package com.fensaro.converterneo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import app.ads.interstitial.Formats;
import app.converter.ConverterState;
import app.converter.CurrencyAmount;
import app.ui.ClipboardAction;
import java.text.NumberFormat;
import java.util.HashSet;
import java.util.List;
import menu.MenuItem;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FieldsTest {
    /**
     * Recreated in start before every test.
     */
    private Screen screen;
    /**
     * The application's clipboard service, read after Copy and written by the paste helper.
     */
    private ClipboardManager clipboard;

    @Before
    public void start() {
        screen = Screen.start();
        clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
    }

    @Test
    public void tappedFieldIsSelectedOnceConsentIsGivenAndKeysTypeIntoIt() {
        // Tapping a field before consent opens the consent dialog with Agree instead of moving the
        // selection, so the USD field at index 0 keeps it.
        screen.tap("GBP amount");
        assertTrue(screen.texts().contains("Agree"));
        assertTrue(ConverterState.getConverter().items.get(0).selected);
        // After Agree, a second tap on GBP amount selects it and 5 is typed there; the others
        // convert at 1.25 USD and 1.2 EUR per pound (5 × 1.25 = 6.25, 5 × 1.2 = 6).
        screen.tap("Agree", "GBP amount", "5");
        assertEquals("5", screen.amount("GBP"));
        assertEquals("6.25", screen.amount("USD"));
        assertEquals("6", screen.amount("EUR"));
    }

    @Test
    public void copyPutsTheAmountInTheLocaleFormatAndPasteReadsItBack() {
        // Types 1234.5 into USD, which is selected from the start, then copies it.
        screen.tap("1", "2", "3", "4", "Dot", "5", "USD amount", "Copy");
        // The expected text comes from the NumberFormat held in Formats.numberFormat, so the check
        // does not hard-code a locale's grouping or decimal sign.
        String grouped = ((NumberFormat) Formats.numberFormat.getValue()).format(1234.5);
        assertEquals(grouped, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Pasting the grouped text back must give plain 1234.5, and EUR follows at 0.96 per
        // dollar: 1234.5 × 0.96 = 1185.12.
        screen.tap("Clear", "USD amount", "Paste");
        assertEquals("1234.5", screen.amount("USD"));
        assertEquals("1185.12", screen.amount("EUR"));
    }

    @Test
    public void menuItemsHashAsTheyCompareEvenWithoutAnAction() {
        // Equal label and null action must hash alike, or a HashSet lookup would miss an equal
        // item.
        assertTrue(new HashSet<>(List.of(new MenuItem("Copy", null))).contains(new MenuItem("Copy", null)));
    }

    @Test
    public void pasteSelectsItsFieldForANumberAndChangesNothingOtherwise() {
        List<CurrencyAmount> items = ConverterState.getConverter().items;
        paste("1234.5", items.get(2));
        // Pasting a number moves the selection to the field it was pasted into.
        assertEquals(List.of(false, false, true), List.of(items.get(0).selected, items.get(1).selected, items.get(2).selected));
        assertEquals("1234.5", screen.amount("GBP"));
        String usd = screen.amount("USD");
        // Text that is not a number, and an empty clipboard, must leave the selection and every
        // amount as they were.
        paste("abc", items.get(0));
        paste(null, items.get(0));
        assertTrue(items.get(2).selected);
        assertEquals(usd, screen.amount("USD"));
        assertEquals("1234.5", screen.amount("GBP"));
    }

    /**
     * Puts text on the clipboard, or clears it for null, then hands the field to ClipboardAction
     * and calls Screen.idle so the result shows before assertions read it.
     */
    private void paste(String text, CurrencyAmount field) {
        if (text == null) clipboard.clearPrimaryClip();
        else clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        new ClipboardAction(field, 1).b();
        Screen.idle();
    }
}
