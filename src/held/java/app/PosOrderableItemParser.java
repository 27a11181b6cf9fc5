package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PosOrderableItemParser {

    /**
     * Parse json object item from the given object
     *
     * @param object The JSON Object that we are going to parse from it
     */
    public static PosOrderableItem parse(JSONObject object) throws JSONException {

        if (object == null) {
            return null;
        }

        PosOrderableItem item = new PosOrderableItem();

        item.setItemId(JsonUtils.optString(object, "code"));
        item.setName(JsonUtils.optString(object, "name"));
        item.getName();
        item.getItemId();

        return item;
    }
}
