// Stand-in for Play Billing's table of BillingResults that launchBillingFlow reports.
package app.rates;

public class BillingResponseCodes {
    public static final BillingOutcome serviceUnavailable = new BillingOutcome(2, "Billing service unavailable.");
    public static final BillingOutcome serviceDisconnected = new BillingOutcome(-1, "Service connection is disconnected.");
    public static final BillingOutcome serviceTimeout = new BillingOutcome(-3, "Timeout communicating with service.");
    public static final BillingOutcome subscriptionsUnsupported = new BillingOutcome(-2, "Client does not support subscriptions.");
    public static final BillingOutcome extraParamsUnsupported = new BillingOutcome(-2, "Client does not support extra params.");
    public static final BillingOutcome multiItemUnsupported = new BillingOutcome(-2, "Client does not support multi-item purchases.");
    public static final BillingOutcome productDetailsUnsupported = new BillingOutcome(-2, "Client does not support ProductDetails.");
    public static final BillingOutcome offerIdUnsupported = new BillingOutcome(-2, "Client does not support offer_id_token.");

    public static BillingOutcome of(int responseCode, String debugMessage) {
        return new BillingOutcome(responseCode, debugMessage);
    }
}
