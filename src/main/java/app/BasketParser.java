package app;

import org.json.JSONObject;

/**
 * Reads a basket from the ordering API's answer: its total, coupon discount and delivery mode.
 */
final class BasketParser {
    private BasketParser() {
    }

    static Basket parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        Basket basket = new Basket();
        basket.total = json.optString("total");
        basket.couponDiscount = json.optString("couponDiscount");
        basket.deliveryMode = json.optString("deliveryMode");
        return basket;
    }
}
