/*
 * Robolectric tests of the currency picker opened by tapping a field's currency label. search
 * types into the Search field and settles the screen, and code reads a field's currency code from
 * ConverterState's shared converter, where index 0 starts as USD, 1 as EUR and 2 as GBP. The tests
 * check that picking replaces the field's currency and converts again, that picking a currency
 * another field holds swaps the two, and that search filters, reports no results and clears.
 */
package com.fensaro.converterneo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.converter.ConverterState;
import app.converter.Currency;
import app.converter.CurrencyRegistry;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    private Screen screen;

    @Before
    public void start() {
        screen = Screen.start();
    }

    private String code(int field) {
        return ConverterState.getConverter().items.get(field).currency.code;
    }

    private void search(String query) {
        // type returns false when no control named Search exists, so the assert fails on a missing
        // search field.
        assertTrue(screen.view.type("Search", query));
        Screen.idle();
    }

    @Test
    public void pickFromTheSearchListSetsTheFieldAndConvertsAgain() {
        // 10 is typed into the selected USD field before EUR opens the picker.
        screen.tap("1", "0", "EUR");
        assertTrue(screen.texts().contains("Select currency"));
        search("japanese");
        screen.tap("Japanese Yen");
        assertFalse(screen.texts().contains("Select currency"));
        assertEquals("JPY", code(1));
        // 10 USD converts to 1572 yen, and EUR no longer shows anywhere.
        assertEquals("1572", screen.amount("JPY"));
        assertFalse(screen.texts().contains("EUR"));
    }

    @Test
    public void pickingACurrencyAnotherFieldShowsSwapsTheTwo() {
        screen.tap("1", "0", "EUR");
        search("gbp");
        screen.tap("British Pound");
        // GBP was at index 2, so picking it for index 1 moves EUR there; 10 USD then shows 8 GBP
        // and 9.6 EUR.
        assertEquals(List.of("USD", "GBP", "EUR"), List.of(code(0), code(1), code(2)));
        assertEquals(List.of("8", "9.6"), List.of(screen.amount("GBP"), screen.amount("EUR")));
    }

    @Test
    public void searchFiltersByCodeAndNameShowsEmptyTextAndClears() {
        screen.tap("EUR");
        search("eur");
        assertTrue(screen.texts().contains("Euro"));
        assertFalse(screen.texts().contains("US Dollar"));
        // The query need not appear in the shown title: Sterling still finds British Pound.
        search("Sterling");
        assertTrue(screen.texts().contains("British Pound"));
        assertFalse(screen.texts().contains("Euro"));
        search("zzz");
        assertTrue(screen.texts().contains("No currencies found"));
        screen.tap("Clear search");
        List<String> texts = screen.texts();
        assertFalse(texts.contains("No currencies found"));
        // Clearing restores the full list, with every registered currency's title on screen.
        for (Currency currency : CurrencyRegistry.currencies) assertTrue(texts.contains(currency.title));
        // the field's own currency picked again changes nothing
        screen.tap("Euro");
        assertEquals(List.of("USD", "EUR", "GBP"), List.of(code(0), code(1), code(2)));
    }
}
