// Stand-in for Play Billing's ProductDetailsParams: built from RateStore as its builder (details, offer token).
package app.rates;

public final class ProductParams {
    public final ProductInfo details;
    public final String offerId;

    public ProductParams(RateStore builder) {
        details = (ProductInfo) builder.primary;
        offerId = (String) builder.secondary;
    }
}
