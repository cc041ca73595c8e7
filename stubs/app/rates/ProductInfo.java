// Stand-in for Play Billing's ProductDetails, read from the store's JSON. No store is on the device, so
// only a test builds one.
package app.rates;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProductInfo {
    public final JSONObject data;
    public final String productId, type, skuDetailsToken, docId;
    public final ArrayList<Offer> offerDetails;
    private final Offer purchaseOffer;

    public ProductInfo(String json) throws JSONException {
        data = new JSONObject(json);
        // An empty productId or type passes here; Play Billing's ProductDetails throws
        // IllegalArgumentException for either.
        productId = data.optString("productId");
        type = data.optString("type");
        skuDetailsToken = data.optString("skuDetailsToken");
        docId = data.optString("serializedDocid");
        JSONArray offers = data.optJSONArray("subscriptionOfferDetails");
        offerDetails = offers == null ? null : new ArrayList<>();
        for (int i = 0; offers != null && i < offers.length(); i++) {
            offerDetails.add(new Offer(offers.getJSONObject(i)));
        }
        JSONObject oneTime = data.optJSONObject("oneTimePurchaseOfferDetails");
        purchaseOffer = oneTime == null ? null : new Offer(oneTime);
    }

    public Offer getPurchaseOffer() {
        return purchaseOffer;
    }
}
