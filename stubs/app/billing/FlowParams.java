// Stand-in for Play Billing's BillingFlowParams; SettingsAction sets each field after building it.
package app.billing;

import java.util.ArrayList;

public final class FlowParams {
    public boolean hasPackage, offerPersonalized;
    public Object accountId, obfuscatedProfileId, subscriptionUpdateParams, productDetailsList;
    public ArrayList<Object> subscriptions;

    public FlowParams(int unused) {
    }
}
