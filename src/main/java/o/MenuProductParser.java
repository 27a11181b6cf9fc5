package o;

import org.json.JSONObject;

import app.BrandParser;

/** Reads a menu category's product (PaymentSheetEventPaymentResult): the product reader app.BrandParser. */
public final class MenuProductParser {
    private MenuProductParser() {
    }

    public static MenuProduct parse(JSONObject json, String selectedFeature, String category) {
        return BrandParser.parseBrand(json, selectedFeature, category);
    }
}
