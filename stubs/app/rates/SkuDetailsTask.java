// Stand-in for Play Billing's older buy-intent call (product id and type only); answers as PurchaseTask.
package app.rates;

public final class SkuDetailsTask extends PurchaseTask {
    public SkuDetailsTask(PlayBillingClient client, String productId, String productType, int apiVersion) {
        super(client, apiVersion, productId, productType, null, null);
    }
}
