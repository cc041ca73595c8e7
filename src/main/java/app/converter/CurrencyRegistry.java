/*
 * Static table of known currencies, plus the base currency that CurrencyAmountSerializer
 * substitutes when a code is not found. findCurrency compares codes with c4.h_2.a in a linear scan
 * and returns null for an empty list.
 */
package app.converter;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CurrencyRegistry {
    public static Currency base;
    public static ArrayList<Currency> currencies = new ArrayList<>();

    /** Returns the first registered currency with the given code, or null. */
    public static Currency findCurrency(String code) {
        Currency found;
        Iterator<Currency> it = currencies.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (c4.h_2.a(found.code, code)) {
                break;
            }
        }
        return found;
    }
}
