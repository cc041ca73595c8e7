/*
 * Handler for picking a currency for one converter row. It puts the chosen currency at the given
 * index and gives that row's previous currency to whichever row already showed the choice. It then
 * recalculates and shows an interstitial through the navigation controller.
 */
package app.search;

import app.ads.interstitial.InterstitialAds;

import app.converter.CalculatorModel;
import app.converter.ConverterState;
import app.converter.Currency;
import app.converter.CurrencyAmount;

import b1.B_2;

import P3.v_2;

public final class CurrencySelector implements b4.c_2 {
    public final int index;
    public final B_2 navigation;

    public CurrencySelector(int index, B_2 navigation) {
        this.index = index;
        this.navigation = navigation;
    }

    @Override
    public final Object j(Object obj) {
        Currency currency = (Currency) obj;
        B_2 navController = this.navigation;
        c4.h_2.f(navController, "$navigation");
        c4.h_2.f(currency, "currency");
        CalculatorModel converter = ConverterState.getConverter();
        // An index past the end changes nothing, though the interstitial below is still shown.
        if (this.index < converter.items.size()) {
            Currency previousCurrency = converter.items.get(this.index).currency;
            // Swap with the entry that already shows the chosen currency
            for (CurrencyAmount currencyAmount : converter.items) {
                if (c4.h_2.a(currencyAmount.currency, currency)) {
                    c4.h_2.f(previousCurrency, "<set-?>");
                    currencyAmount.currency = previousCurrency;
                    break;
                }
            }
            // Example: with rows [USD, EUR, GBP], index 0 and choice GBP, the loop turns row 2
            // into USD and this sets row 0 to GBP, giving [GBP, EUR, USD]. Choosing the currency
            // already at the index leaves the list unchanged.
            CurrencyAmount selected = converter.items.get(this.index);
            selected.currency = currency;
            // Results are recomputed only after both rows hold their new currencies.
            converter.updateResults();
        }
        InterstitialAds.show(navController);
        return v_2.a;
    }
}
