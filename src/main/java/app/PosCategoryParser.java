/*
 * Builds a PosCategory from a JSON object by copying its trimmed "code" and "name" strings and,
 * when an "items" array is present, turning each entry into a PosOrderableItem through
 * PosOrderableItemParser. A null object yields null.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import o.PosCategory;
import o.PosOrderableItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PosCategoryParser {

    /**
     * Parse json object category from the given object
     *
     * @param object The JSON Object that we are going to parse from it
     */
    public static PosCategory parse(JSONObject object) throws JSONException {
        if (object == null) {
            return null;
        }

        PosCategory category = new PosCategory();
        // The JSON key "code" feeds the category id; both strings are read through
        // JsonUtils.getTrimmedString.
        category.setCategoryId(JsonUtils.getTrimmedString(object, "code"));
        category.getCategoryId();
        JsonUtils.getTrimmedString(object, "code");
        JsonUtils.getTrimmedString(object, "name");
        category.setName(JsonUtils.getTrimmedString(object, "name"));
        // optJSONArray returns null when "items" is missing or not an array; in that case no item
        // list is set on the category at all.
        JSONArray itemsJsonArray = object.optJSONArray("items");
        if (itemsJsonArray != null) {
            List<PosOrderableItem> items = new ArrayList<>();
            for (int i = 0; i < itemsJsonArray.length(); i++) {
                // getJSONObject throws JSONException if an entry is not an object, so one bad
                // entry fails the whole category parse.
                items.add(PosOrderableItemParser.parse(itemsJsonArray.getJSONObject(i)));
            }
            category.setPosOrableItems(items);
        }
        return category;
    }
}
