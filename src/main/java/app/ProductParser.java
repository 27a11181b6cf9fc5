package app;

import org.json.JSONObject;

/**
 * Reads an order's product for OrderParser. Which fields it reads is not in the first commit, so it refuses.
 */
final class ProductParser {
    private ProductParser() {
    }

    static common.Product valueOf(JSONObject json) {
        throw new UnsupportedOperationException("ProductParser.valueOf: not in the first commit");
    }
}
