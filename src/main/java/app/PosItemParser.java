/*
 * Builds a PosItem from one JSON object by copying scalar fields through JsonUtils opt helpers and
 * turning the optional "categories" and "discounts" arrays into lists. Category entries go through
 * ItemCategoryParser and discount entries through OkHttpEngineContainer.create. A null object
 * yields null, and missing arrays leave the matching list unset.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import o.OkHttpEngineContainer;
import o.PosItem;
import o.PosItemCategory;
import o.PosItemDiscount;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PosItemParser {

    /**
     * Parse json object item from the given object
     *
     * @param object The JSON Object that we are going to parse from it
     */
    public static PosItem parse(JSONObject object) throws JSONException {
        if (object == null) {
            return null;
        }

        PosItem POSItem = new PosItem();
        POSItem.setItemId(JsonUtils.optString(object, "itemId"));
        POSItem.setName(JsonUtils.optString(object, "name"));
        // seat is read as an integer through optInteger, while quantity and price are kept as
        // strings, as received.
        POSItem.setSeat(JsonUtils.optInteger(object, "seat"));
        // referenceLine is set only when present, so an absent key leaves whatever default PosItem
        // already holds instead of overwriting it with null; fullPrice below follows the same
        // rule.
        if (JsonUtils.optString(object, "referenceLine") != null) {
            POSItem.setReferenceLine(JsonUtils.optString(object, "referenceLine"));
        }
        POSItem.setQuantity(JsonUtils.optString(object, "quantity"));

        // Returns null when "categories" is missing or not an array, which skips the block and
        // leaves categories unset.
        JSONArray categoriesJsonArray = object.optJSONArray("categories");
        if (categoriesJsonArray != null) {
            List<PosItemCategory> category = new ArrayList<>();
            for (int i = 0; i < categoriesJsonArray.length(); i++) {
                // optJSONObject yields null for an entry that is not an object; that null is
                // passed on to ItemCategoryParser instead of stopping the parse.
                category.add(ItemCategoryParser.parse(categoriesJsonArray.optJSONObject(i)));
            }
            POSItem.setCategories(category);
        }

        POSItem.setIsVoided(JsonUtils.optBoolean(object, "isVoided"));
        POSItem.setIsTaxable(JsonUtils.optBoolean(object, "isTaxable"));
        POSItem.setPrice(JsonUtils.optString(object, "price"));
        if (JsonUtils.optString(object, "fullPrice") != null) {
            POSItem.setFullPrice(JsonUtils.optString(object, "fullPrice"));
        }

        JSONArray discountsArray = object.optJSONArray("discounts");
        if (discountsArray != null) {
            List<PosItemDiscount> discounts = new ArrayList<>();
            for (int i = 0; i < discountsArray.length(); i++) {
                // Discount entries use optJSONObject too, so non-object entries reach
                // OkHttpEngineContainer.create as null.
                discounts.add(OkHttpEngineContainer.create(discountsArray.optJSONObject(i)));
            }
            POSItem.setDiscount(discounts);
        }
        return POSItem;
    }
}
