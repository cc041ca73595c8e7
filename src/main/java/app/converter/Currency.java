/*
 * Serializable currency description whose identity is its code alone. equals and hashCode look
 * only at code, so two instances with equal codes but different titles or lists count as the same
 * currency. CurrencySerializer calls the bit-mask constructor after decoding, with one bit for
 * each element that was present.
 */
package app.converter;

import java.util.List;

import z4.l0_2;

@v4.f
public final class Currency {
    public static final CurrencyCompanion Companion = new CurrencyCompanion();
    public static final v4.a_2[] serializers;
    public final String code;
    public final List countries;
    public final List favorites;
    public final List indexes;
    public String title;
    public final String symbol;

    static {
        l0_2 stringSerializer = l0_2.a;
        // Slots 3 to 5 hold the element serializers for indexes, favorites and countries, each
        // built around the string serializer l0_2.a. The three string fields are written directly,
        // so their slots stay null.
        serializers = new v4.a_2[]{null, null, null, new z4.c_2(stringSerializer, 0), new z4.c_2(stringSerializer, 0), new z4.c_2(stringSerializer, 0)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Currency && this.code.equals(((Currency) obj).code)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return B.n_2.l(new StringBuilder("Currency["), this.code, ']');
    }

    /** Fields whose bit is not set in the mask get their defaults. */
    public Currency(int mask, String code, String title, String symbol, List indexes, List favorites, List countries) {
        List indexList;
        List favoriteList;
        List countryList;
        // Bits follow element order: 1 code, 2 title, 4 symbol, 8 indexes, 16 favorites, 32
        // countries. For example, mask 5 keeps code and symbol, leaves title as an empty string
        // and sets all three lists to Q3.t.l.
        if ((mask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.symbol = "";
        } else {
            this.symbol = symbol;
        }
        Q3.t emptyList = Q3.t.l;
        if ((mask & 8) == 0) {
            indexList = emptyList;
        } else {
            indexList = indexes;
        }
        this.indexes = indexList;
        if ((mask & 16) == 0) {
            favoriteList = emptyList;
        } else {
            favoriteList = favorites;
        }
        this.favorites = favoriteList;
        if ((mask & 32) == 0) {
            countryList = emptyList;
        } else {
            countryList = countries;
        }
        this.countries = countryList;
    }
}
