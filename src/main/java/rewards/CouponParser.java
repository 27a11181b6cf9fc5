package rewards;

import org.json.JSONObject;

/**
 * Reads a coupon of an order from the order API's JSON. Which fields it reads is not in the first commit,
 * so it refuses.
 */
final class CouponParser {
    private CouponParser() {
    }

    static OrderCoupon parse(JSONObject json) {
        throw new UnsupportedOperationException("CouponParser.parse: not in the first commit");
    }
}
