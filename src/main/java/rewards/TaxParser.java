package rewards;

import org.json.JSONObject;

/**
 * Reads a tax of an order from the order API's JSON. Which fields it reads is not in the first commit,
 * so it refuses.
 */
public final class TaxParser {
    private TaxParser() {
    }

    public static OrderTax parse(JSONObject json) {
        throw new UnsupportedOperationException("TaxParser.parse: not in the first commit");
    }
}
