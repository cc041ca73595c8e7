package app.converter;

public final class CurrencyCompanion {
    /**
     * Always returns the shared CurrencySerializer instance.
     */
    public final v4.a_2 serializer() {
        return CurrencySerializer.INSTANCE;
    }
}
