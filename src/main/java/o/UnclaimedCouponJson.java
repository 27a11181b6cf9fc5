package o;

import org.json.JSONObject;

/**
 * Writes an unclaimed coupon as JSON ({@link UnclaimedJsonConverter}); its fields are not in the first commit.
 */
public final class UnclaimedCouponJson {
    private UnclaimedCouponJson() {
    }

    public static JSONObject toJson(UnclaimedCoupon unclaimed) {
        throw new UnsupportedOperationException("UnclaimedCouponJson.toJson: not in the first commit");
    }
}
