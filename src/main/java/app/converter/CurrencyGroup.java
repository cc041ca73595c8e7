package app.converter;

import java.util.ArrayList;
import java.util.List;

/** One group of the rates screen: a base currency and its pairs. */
public final class CurrencyGroup {
    public final Currency base;
    public final List<CurrencyPair> pairs = new ArrayList<>();

    public CurrencyGroup(Currency base) {
        this.base = base;
    }
}
