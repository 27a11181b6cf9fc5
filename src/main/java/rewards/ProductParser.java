package rewards;

import org.json.JSONObject;

import o.OrderProduct;

/**
 * Reads a product of an order from the order API's JSON. Which fields it reads is not in the first commit,
 * so it refuses.
 */
public final class ProductParser {
    private ProductParser() {
    }

    public static OrderProduct parse(JSONObject json) {
        throw new UnsupportedOperationException("ProductParser.parse: not in the first commit");
    }
}
