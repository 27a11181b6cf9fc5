package app;

import o.PosOrderableItem;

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

        item.setItemId(JsonUtils.getTrimmedString(object, "code"));
        item.setName(JsonUtils.getTrimmedString(object, "name"));
        item.getName();
        item.getItemId();

        return item;
    }
}
