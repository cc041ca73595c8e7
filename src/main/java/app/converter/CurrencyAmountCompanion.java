/*
 * Hands out CurrencyAmountSerializer.INSTANCE, the serializer that the class annotation names for
 * CurrencyAmount.
 */
package app.converter;

public final class CurrencyAmountCompanion {
    public final v4.a_2 serializer() {
        return CurrencyAmountSerializer.INSTANCE;
    }
}
