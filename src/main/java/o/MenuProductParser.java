package o;

import org.json.JSONObject;

/** Reads a menu category's product (PaymentSheetEventPaymentResult); how is not in the first commit. */
public final class MenuProductParser {
    private MenuProductParser() {
    }

    public static MenuProduct parse(JSONObject json, String selectedFeature, String category) {
        throw new UnsupportedOperationException("MenuProductParser.parse: not in the first commit");
    }
}
