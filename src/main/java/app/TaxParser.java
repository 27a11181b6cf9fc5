package app;

import org.json.JSONObject;

/**
 * Reads an order's tax for OrderParser. Which fields it reads is not in the first commit, so it refuses.
 */
public final class TaxParser {
    private TaxParser() {
    }

    public static common.ChargeItem invoke(JSONObject json) {
        throw new UnsupportedOperationException("TaxParser.invoke: not in the first commit");
    }
}
