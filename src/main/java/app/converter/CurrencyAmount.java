/*
 * One converter row: its index, the Currency it shows, the amount text and whether it is the
 * selected row. The class annotation routes serialization to CurrencyAmountSerializer, which
 * stores the currency by its code.
 */
package app.converter;

@v4.f(with = CurrencyAmountSerializer.class)
public final class CurrencyAmount {
    public static final CurrencyAmountCompanion Companion = new CurrencyAmountCompanion();
    public Currency currency;
    public final int index;
    public boolean selected;
    public String text;

    public CurrencyAmount(int index, Currency currency, String value, boolean selected) {
        c4.h_2.f(currency, "currency");
        c4.h_2.f(value, "value");
        this.index = index;
        this.currency = currency;
        this.text = value;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyAmount)) {
            return false;
        }
        CurrencyAmount currencyAmount = (CurrencyAmount) obj;
        if (this.index != currencyAmount.index) {
            return false;
        }
        if (!c4.h_2.a(this.currency, currencyAmount.currency)) {
            return false;
        }
        if (!c4.h_2.a(this.text, currencyAmount.text)) {
            return false;
        }
        if (this.selected != currencyAmount.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes currency.code rather than the Currency, which agrees with Currency.hashCode.
        // Because text and selected are mutable and included here, changing them on an item held
        // in a hash-based collection breaks later lookups.
        return Boolean.hashCode(this.selected) + (this.text.hashCode() + (this.currency.code.hashCode() + (Integer.hashCode(this.index) * 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "[" + Q3.k_2.p0(Q3.l_2.Y(new String[]{String.valueOf(this.index), this.selected ? "◉" : "-", this.currency.code, this.text}), " ", null, null, null, 62) + "]";
    }
}
