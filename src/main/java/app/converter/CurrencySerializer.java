/*
 * Serializer for Currency with six elements numbered 0 to 5: code, title, symbol, indexes,
 * favorites, countries. The descriptor, a, b and the array from c all use this numbering. Decoding
 * records which elements appeared in a bit mask and lets the Currency constructor supply defaults
 * for the rest, while encoding omits elements equal to those defaults. The defaults checked in b,
 * an empty string and Q3.t.l, match what the constructor assigns, so a skipped element comes back
 * unchanged.
 */
package app.converter;

import java.util.List;

import z4.a0_2;
import z4.l0_2;

public final class CurrencySerializer implements z4.B_2 {
    public static final CurrencySerializer INSTANCE = new CurrencySerializer();
    public static final a0_2 descriptor;

    static {
        a0_2 desc = new a0_2("com.example.converter.models.Currency", INSTANCE, 6);
        desc.m("code", true);
        desc.m("title", true);
        desc.m("symbol", true);
        desc.m("indexes", true);
        desc.m("favorites", true);
        desc.m("countries", true);
        descriptor = desc;
    }

    @Override
    public final Object a(y4.c_2 decoder) {
        c4.h_2.f(decoder, "decoder");
        a0_2 desc = descriptor;
        y4.b_2 input = decoder.o(desc);
        v4.a_2[] serializers = Currency.serializers;
        String code = null;
        String title = null;
        String symbol = null;
        List indexes = null;
        List favorites = null;
        List countries = null;
        // Bit n is set once the element with index n has been read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Any index outside 0 to 5 throws B4.l_2 carrying that index.
            int index = input.q(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.v(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = input.v(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    symbol = input.v(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The list read so far is passed back in, so if the same element index appears
                    // twice, input.t receives the earlier value.
                    indexes = (List) input.t(desc, 3, serializers[3], indexes);
                    mask |= 8;
                    break;
                case 4:
                    favorites = (List) input.t(desc, 4, serializers[4], favorites);
                    mask |= 16;
                    break;
                case 5:
                    countries = (List) input.t(desc, 5, serializers[5], countries);
                    mask |= 32;
                    break;
                default:
                    throw new B4.l_2(index);
            }
        }
        input.i(desc);
        // Example: input holding only code and symbol leaves mask 1 | 4 = 5, so title becomes an
        // empty string and the three lists become Q3.t.l.
        return new Currency(mask, code, title, symbol, indexes, favorites, countries);
    }

    @Override
    public final void b(B4.u_2 encoder, Object value) {
        Currency currency = (Currency) value;
        c4.h_2.f(encoder, "encoder");
        c4.h_2.f(currency, "value");
        a0_2 desc = descriptor;
        B4.u_2 output = encoder.a(desc);
        // Elements still holding their default value are skipped unless the output asks for them.
        boolean encodeCode = output.x(desc);
        String code = currency.code;
        if (encodeCode || !c4.h_2.a(code, "")) {
            output.u(desc, 0, code);
        }
        if (output.x(desc) || !c4.h_2.a(currency.title, "")) {
            output.u(desc, 1, currency.title);
        }
        boolean encodeSymbol = output.x(desc);
        String symbol = currency.symbol;
        if (encodeSymbol || !c4.h_2.a(symbol, "")) {
            output.u(desc, 2, symbol);
        }
        boolean encodeIndexes = output.x(desc);
        Q3.t emptyList = Q3.t.l;
        v4.a_2[] serializers = Currency.serializers;
        List indexes = currency.indexes;
        // Example: when output.x returns false, a currency with an empty title and all lists equal
        // to Q3.t.l writes only elements 0 and 2. output.x is asked again for each element.
        if (encodeIndexes || !c4.h_2.a(indexes, emptyList)) {
            output.q(desc, 3, serializers[3], indexes);
        }
        boolean encodeFavorites = output.x(desc);
        List favorites = currency.favorites;
        if (encodeFavorites || !c4.h_2.a(favorites, emptyList)) {
            output.q(desc, 4, serializers[4], favorites);
        }
        boolean encodeCountries = output.x(desc);
        List countries = currency.countries;
        if (encodeCountries || !c4.h_2.a(countries, emptyList)) {
            output.q(desc, 5, serializers[5], countries);
        }
        output.v(desc);
    }

    @Override
    public final v4.a_2[] c() {
        v4.a_2[] serializers = Currency.serializers;
        v4.a_2 indexesSerializer = serializers[3];
        v4.a_2 favoritesSerializer = serializers[4];
        v4.a_2 countriesSerializer = serializers[5];
        l0_2 stringSerializer = l0_2.a;
        // Positions match the element indexes: the string serializer for 0 to 2, then the
        // serializers from Currency.serializers for 3 to 5.
        return new v4.a_2[]{stringSerializer, stringSerializer, stringSerializer, indexesSerializer, favoritesSerializer, countriesSerializer};
    }

    @Override
    public final x4.h_2 d() {
        return descriptor;
    }
}
