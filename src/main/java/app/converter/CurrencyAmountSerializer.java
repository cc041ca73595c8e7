/*
 * Hand-written serializer for CurrencyAmount that stores the currency as its code and resolves it
 * back through CurrencyRegistry when decoding. Encoding always writes all four elements in order:
 * index, code, text, selected.
 */
package app.converter;

import app.ads.interstitial.ConfigurationBlock;

public final class CurrencyAmountSerializer implements v4.a_2 {
    public static final CurrencyAmountSerializer INSTANCE = new CurrencyAmountSerializer();
    public static final x4.i_2 descriptor = x4.l_2.e("ConverterField", new x4.h_2[0], new ConfigurationBlock(8));

    @Override
    public final Object a(y4.c_2 decoder) {
        c4.h_2.f(decoder, "decoder");
        x4.i_2 desc = descriptor;
        y4.b_2 input = decoder.o(desc);
        // Defaults for elements absent from the input: index 0, an empty code, amount text "0" and
        // not selected.
        boolean selected = false;
        int index = 0;
        String code = "";
        String value = "0";
        while (true) {
            int element = input.q(desc);
            if (element != -1) {
                // Element numbers above 3 match no branch and change nothing.
                if (element == 0) {
                    index = input.b(desc, element);
                } else if (element == 1) {
                    code = input.v(desc, element);
                } else if (element == 2) {
                    value = input.v(desc, element);
                } else if (element == 3) {
                    selected = input.n(desc, element);
                }
            } else {
                input.i(desc);
                c4.h_2.f(code, "code");
                // Unknown codes fall back to the base currency.
                Currency currency = CurrencyRegistry.findCurrency(code);
                // The registry is consulted only after input.i closes the structure, and an absent
                // code is looked up as the empty string. base must be assigned before decoding any
                // code the registry lacks; otherwise c4.h_2.j followed by throw null stops
                // decoding with an exception.
                if (currency == null) {
                    currency = CurrencyRegistry.base;
                    if (currency == null) {
                        c4.h_2.j("base");
                        throw null;
                    }
                }
                return new CurrencyAmount(index, currency, value, selected);
            }
        }
    }

    @Override
    public final void b(B4.u_2 encoder, Object value) {
        CurrencyAmount currencyAmount = (CurrencyAmount) value;
        c4.h_2.f(encoder, "encoder");
        c4.h_2.f(currencyAmount, "value");
        x4.i_2 desc = descriptor;
        B4.u_2 output = encoder.a(desc);
        output.g(desc, 0);
        output.l(currencyAmount.index);
        output.u(desc, 1, currencyAmount.currency.code);
        output.u(desc, 2, currencyAmount.text);
        output.c(desc, 3, currencyAmount.selected);
        output.v(desc);
    }

    @Override
    public final x4.h_2 d() {
        return descriptor;
    }
}
