package app.converter;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CurrencyRegistry {
    public static Currency base;
    /**
     * findCurrency scans this list in order, and the first match wins. base must be set before
     * decoding amounts with unknown codes.
     */
    public static ArrayList<Currency> currencies = new ArrayList<>();

    /** Returns the first registered currency with the given code, or null. */
    public static Currency findCurrency(String code) {
        Object obj;
        Iterator it = currencies.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (c4.h_2.a(((Currency) obj).code, code)) {
                break;
            }
        }
        return (Currency) obj;
    }
}
