package app;

import org.json.JSONObject;

/**
 * Reads a selection group from the menu's JSON.
 */
final class SelectionGroupParser {
    private SelectionGroupParser() {
    }

    static SelectionGroup parse(JSONObject object) {
        SelectionGroup group = new SelectionGroup();
        group.id = object.optString("id");
        group.name = object.optString("name");
        return group;
    }
}
