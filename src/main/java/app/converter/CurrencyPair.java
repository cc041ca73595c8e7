package app.converter;

/** One row of the rates screen: 1 from is rate to. */
public final class CurrencyPair {
    public final Currency from;
    public final Currency to;
    public final double rate;

    public CurrencyPair(Currency from, Currency to, double rate) {
        this.from = from;
        this.to = to;
        this.rate = rate;
    }
}
