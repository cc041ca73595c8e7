/*
 * Checks the currency setup chosen at startup from the device's region. A German device gets the
 * euro as base, with USD, GBP, CHF and PLN next and five converter fields with the first selected.
 * The region AQ, which no currency lists, falls back to USD as both base and first currency.
 */
package com.fensaro.converterneo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.converter.ConverterState;
import app.converter.CurrencyAmount;
import app.converter.CurrencyRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    @Config(qualifiers = "de-rDE")
    public void germanDeviceStartsWithEuroFirstAndDefaultFieldsOnScreen() {
        Screen screen = Screen.start();
        assertEquals("EUR", CurrencyRegistry.base.code);
        // The base, then its related codes in their order
        List<String> codes = new ArrayList<>();
        for (int i = 0; i < 5; i++) codes.add(CurrencyRegistry.currencies.get(i).code);
        assertEquals(List.of("EUR", "USD", "GBP", "CHF", "PLN"), codes);
        List<CurrencyAmount> items = ConverterState.getConverter().items;
        assertEquals(5, items.size());
        assertTrue(items.get(0).selected);
        List<String> texts = screen.texts();
        assertEquals("Euro", CurrencyRegistry.base.title);
        // The labels "0", "Equals" and "Plus" show the keypad is drawn too; the screen's texts are
        // used as the failure message.
        assertTrue(texts.toString(), texts.containsAll(List.of("EUR", "USD", "GBP", "0", "Equals", "Plus")));
    }

    @Test
    @Config(qualifiers = "en-rAQ")
    public void countryThatNoCurrencyListsFallsBackToUsd() {
        Screen.start();
        assertEquals("USD", CurrencyRegistry.base.code);
        assertEquals("USD", CurrencyRegistry.currencies.get(0).code);
    }
}
