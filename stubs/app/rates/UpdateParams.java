// Stand-in for Play Billing's SubscriptionUpdateParams; SettingsAction sets each field after building it.
package app.rates;

public final class UpdateParams {
    public Object oldPurchaseToken, originalTransactionId;
    public int replacementMode;

    public UpdateParams(int replacementMode, boolean unused) {
        this.replacementMode = replacementMode;
    }
}
