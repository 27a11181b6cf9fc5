package o;

import org.json.JSONObject;

/**
 * Writes an unclaimed offer as JSON ({@link UnclaimedJsonConverter}); its fields are not in the first commit.
 */
public final class UnclaimedOfferJson {
    private UnclaimedOfferJson() {
    }

    public static JSONObject toJson(UnclaimedOffer unclaimed) {
        throw new UnsupportedOperationException("UnclaimedOfferJson.toJson: not in the first commit");
    }
}
