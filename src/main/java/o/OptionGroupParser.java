package o;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads a menu item's option group, or makes one of its prices; how is not in the first commit. */
public final class OptionGroupParser {
    private OptionGroupParser() {
    }

    public static OptionGroup create(JSONObject json) {
        throw new UnsupportedOperationException("OptionGroupParser.create: not in the first commit");
    }

    public static OptionGroup fromPrices(JSONArray prices) {
        throw new UnsupportedOperationException("OptionGroupParser.fromPrices: not in the first commit");
    }
}
