/*
 * Maps one JSON object onto a SelectionGroup, copying its scalar fields and converting every
 * subItems entry through RestaurantLocationListSubItemParser.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class RestaurantLocationListItemParser {

    /**
     * Missing keys take org.json defaults: optInt gives 0 and optString an empty string, and the
     * selection and quantity limits are kept as unparsed strings.
     */
    public static SelectionGroup parse(JSONObject json) {
        SelectionGroup restaurantLocationListItem = new SelectionGroup();
        restaurantLocationListItem.setName(json.optString("name"));
        restaurantLocationListItem.setSequence(json.optInt("sequence"));
        restaurantLocationListItem.setDisallowFrontEnd(json.optInt("disallowFrontEnd"));
        restaurantLocationListItem.setDisallowBackEnd(json.optInt("disallowBackEnd"));
        restaurantLocationListItem.setInputType(json.optString("inputType"));
        restaurantLocationListItem.setMaxSelections(json.optString("maxSelections"));
        restaurantLocationListItem.setMinSelections(json.optString("minSelections"));
        restaurantLocationListItem.setMaxQuanity(json.optString("maxQuanity"));
        restaurantLocationListItem.setMinQuanity(json.optString("minQuanity"));
        // The list is always set, so a missing or empty subItems array gives an empty list rather
        // than null; an entry that is not an object reaches fromJSON as null.
        List<SubItem> restaurantLocationListSubItems = new ArrayList<>();
        JSONArray subItemsJson = json.optJSONArray("subItems");
        if (subItemsJson != null && subItemsJson.length() > 0) {
            for (int z = 0; z < subItemsJson.length(); z++) {
                restaurantLocationListSubItems.add(RestaurantLocationListSubItemParser.fromJSON(subItemsJson.optJSONObject(z)));
            }
        }
        restaurantLocationListItem.setSubItems(restaurantLocationListSubItems);
        return restaurantLocationListItem;
    }
}
