package app;

import org.json.JSONObject;

/**
 * Reads a suggested item from the menu's JSON.
 */
final class SuggestedItemFactory {
    private SuggestedItemFactory() {
    }

    static SuggestedItem create(JSONObject object) {
        SuggestedItem item = new SuggestedItem();
        item.id = object.optString("id");
        item.name = object.optString("name");
        return item;
    }
}
