package o;

import org.json.JSONException;
import org.json.JSONObject;

import app.DiscountItem;
import app.MenuItemParamsParser;

public class DiscountItemParser {
    /**
     * Returns null for a null object instead of an empty result, so callers must check.
     */
    public static DiscountItem parse(JSONObject object) throws JSONException {
        if (object == null) {
            return null;
        }
        DiscountItem instant = new DiscountItem();
        instant.setDiscountItem(MenuItemParamsParser.parse(object));
        return instant;
    }
}
