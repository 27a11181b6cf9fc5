package app;

import org.json.JSONObject;

/**
 * Reads an order's coupon for OrderParser. Which fields it reads is not in the first commit, so it refuses.
 */
final class CouponParser {
    private CouponParser() {
    }

    static Coupon parse(JSONObject json) {
        throw new UnsupportedOperationException("CouponParser.parse: not in the first commit");
    }
}
