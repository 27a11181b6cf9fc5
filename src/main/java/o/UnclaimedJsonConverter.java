/*
 * Serializes an Unclaimed by handing it to the JSON converter for its concrete subtype.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class UnclaimedJsonConverter {
    public static JSONObject toJson(Unclaimed unclaimed) throws JSONException {
        JSONObject object = new JSONObject();
        // The checks run in this order, and the first matching instanceof decides which converter
        // is used.
        if (unclaimed instanceof UnclaimedReward) {
            return UnclaimedRewardJson.toJson((UnclaimedReward) unclaimed);
        }
        if (unclaimed instanceof UnclaimedOffer) {
            return UnclaimedOfferJson.toJson((UnclaimedOffer) unclaimed);
        }
        if (unclaimed instanceof UnclaimedCoupon) {
            return UnclaimedCouponJson.toJson((UnclaimedCoupon) unclaimed);
        }
        if (unclaimed instanceof UnclaimedPoints) {
            return UnclaimedPointsJson.toJson((UnclaimedPoints) unclaimed);
        }
        // A null value, or any subtype not listed above, yields an empty JSONObject.
        return object;
    }
}
