/*
 * Plain JVM tests of the app's kotlinx.serialization serializers through JsonHolder.json. Before
 * each test a two-currency list is decoded and installed in CurrencyRegistry with EUR as base.
 * Settings decoding uses that registry to turn field codes back into currencies. The tests cover
 * defaults for absent elements, a full round trip, defaults left out when encoding, and the
 * fallback for an unknown code.
 */
package com.fensaro.converterneo;

import static org.junit.Assert.*;

import app.ads.interstitial.JsonHolder;
import app.converter.*;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.Before;
import org.junit.Test;

/** The app's own serializers through JsonHolder.json (plain JVM). */
public class SerializationTest {
    private final v4.a_2<SettingsData> settings = SettingsData.Companion.serializer();
    private List<Currency> currencies;

    @Before
    public void registerCurrencies() {
        // The EUR entry has only a code plus an unknown key future, so this decode also shows that
        // unknown keys are ignored.
        currencies = JsonHolder.json.decodeFromString(BuiltinSerializersKt.ListSerializer(Currency.Companion.serializer()),
                "[{\"code\":\"USD\",\"title\":\"US Dollar\",\"symbol\":\"$\",\"favorites\":[\"EUR\"],\"countries\":[\"US\"]},"
                        + "{\"code\":\"EUR\",\"future\":1}]");
        CurrencyRegistry.currencies = new ArrayList<>(currencies);
        // EUR as base is the currency that an unrecognised field code decodes to.
        CurrencyRegistry.base = currencies.get(1);
    }

    @Test
    public void currencyListDecodesWithDefaultsForAbsentElements() {
        Currency usd = currencies.get(0), eur = currencies.get(1);
        assertEquals("$ [EUR] [US]", usd.symbol + " " + usd.favorites + " " + usd.countries);
        // EUR writes back as its code alone: defaults are left out and future is not kept.
        assertEquals("{\"code\":\"EUR\"}", JsonHolder.json.encodeToString(Currency.Companion.serializer(), eur));
    }

    @Test
    public void settingsRoundTripKeepsEveryField() {
        SettingsData data = new SettingsData();
        data.fields = List.of(new CurrencyAmount(0, currencies.get(0), "12.5", true),
                new CurrencyAmount(1, currencies.get(1), "0", false));
        data.rates = Map.of("USD", 1.0, "EUR", 0.9);
        // The milliseconds part shows that dates are kept as whole epoch milliseconds.
        data.ratesDate = new Date(1700000000123L);
        data.adDate = new Date(1700000001000L);
        data.trialEndDate = new Date(1800000000000L);
        data.firstLaunchDate = new Date(1600000000000L);
        data.soundEnabled = false;
        data.isPremium = true;
        String text = JsonHolder.json.encodeToString(settings, data);
        // A field's currency is written as its code only and restored through the registry.
        assertTrue(text, text.contains("{\"index\":0,\"code\":\"USD\",\"value\":\"12.5\",\"isSelected\":true}"));
        assertTrue(text, text.contains("\"ratesDate\":1700000000123") && text.contains("\"soundEnabled\":false"));
        SettingsData back = JsonHolder.json.decodeFromString(settings, text);
        assertEquals(data, back);
        assertEquals(data.fields.toString(), back.fields.toString());
    }

    @Test
    public void defaultsAreLeftOutAndRestored() {
        SettingsData data = new SettingsData();
        data.firstLaunchDate = new Date(1000);
        // Only firstLaunchDate is written, because its default is the decode time rather than a
        // fixed value.
        assertEquals("{\"firstLaunchDate\":1000}", JsonHolder.json.encodeToString(settings, data));
        long before = System.currentTimeMillis();
        SettingsData back = JsonHolder.json.decodeFromString(settings, "{\"unknown\":[1]}");
        assertTrue(back.fields == null && back.rates.isEmpty() && back.soundEnabled && !back.isPremium);
        assertTrue(back.ratesDate == null && back.adDate == null && back.trialEndDate == null);
        assertTrue(back.firstLaunchDate.getTime() >= before);
    }

    @Test
    public void unknownFieldCodeFallsBackToBase() {
        // XYZ is not registered, so the field takes the base EUR but keeps its index, value and
        // selection. The second entry gets index 0, value 0 and no selection; ◉ marks a selected
        // field and - one that is not.
        SettingsData back = JsonHolder.json.decodeFromString(settings,
                "{\"fields\":[{\"index\":3,\"code\":\"XYZ\",\"value\":\"7\",\"isSelected\":true},{\"code\":\"USD\"}]}");
        assertEquals("[3 ◉ EUR 7]", back.fields.get(0).toString());
        assertEquals("[0 - USD 0]", back.fields.get(1).toString());
    }
}
