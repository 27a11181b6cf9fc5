package app;

import org.json.JSONObject;

/**
 * Reads one choice of a selection group: its item id, name and the quantity chosen.
 */
final class RestaurantLocationListSubItemParser {
    private RestaurantLocationListSubItemParser() {
    }

    static SubItem fromJSON(JSONObject json) {
        SubItem item = new SubItem();
        item.id = json.optString("id");
        item.name = json.optString("name");
        item.quantity = json.optString("quantity", "0");
        return item;
    }
}
