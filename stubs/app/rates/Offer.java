// Stand-in for Play Billing's offer details: the offer's token, null when the JSON has none.
package app.rates;

import org.json.JSONObject;

public final class Offer {
    public final String offerToken;

    public Offer(JSONObject json) {
        offerToken = json.optString("offerIdToken", null);
    }
}
