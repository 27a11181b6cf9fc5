package o;

import org.json.JSONObject;

import rewards.OrderItem;

/**
 * Reads an item of a check (the account service's {@link OrderItem}) from the ordering service's answer. Which fields it reads is not in the first commit,
 * so it refuses by name.
 */
public final class OrderItemParser {
    private OrderItemParser() {
    }

    public static OrderItem parse(JSONObject json) {
        throw new UnsupportedOperationException("OrderItemParser.parse: not in the first commit");
    }
}
