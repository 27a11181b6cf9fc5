package o;

import org.json.JSONException;
import org.json.JSONObject;

public class DiscountItemParser {
    /**
     * Returns null for a null object instead of an empty result, so callers must check.
     */
    public static toInstant parse(JSONObject object) throws JSONException {
        if (object == null) {
            return null;
        }
        toInstant instant = new toInstant();
        instant.setDiscountItem(createCopy.valueOf(object));
        return instant;
    }
}
