package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class RestaurantLocationListItemParser {

    public static RestaurantLocationListItem parse(JSONObject json) {
        RestaurantLocationListItem restaurantLocationListItem = new RestaurantLocationListItem();
        restaurantLocationListItem.setName(json.optString("name"));
        restaurantLocationListItem.setSequence(json.optInt("sequence"));
        restaurantLocationListItem.setDisallowFrontEnd(json.optInt("disallowFrontEnd"));
        restaurantLocationListItem.setDisallowBackEnd(json.optInt("disallowBackEnd"));
        restaurantLocationListItem.setInputType(json.optString("inputType"));
        restaurantLocationListItem.setMaxSelections(json.optString("maxSelections"));
        restaurantLocationListItem.setMinSelections(json.optString("minSelections"));
        restaurantLocationListItem.setMaxQuanity(json.optString("maxQuanity"));
        restaurantLocationListItem.setMinQuanity(json.optString("minQuanity"));
        List<RestaurantLocationListSubItem> restaurantLocationListSubItems = new ArrayList<>();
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
