/*
 * Hands out CurrencySerializer.INSTANCE as the serializer for Currency.
 */
package app.converter;

public final class CurrencyCompanion {
    public final v4.a_2<Currency> serializer() {
        return CurrencySerializer.INSTANCE;
    }
}
