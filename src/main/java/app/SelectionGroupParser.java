package app;

import org.json.JSONObject;

/**
 * Reads a selection group from the menu's JSON.
 */
public final class SelectionGroupParser {
    private SelectionGroupParser() {
    }

    static SelectionGroup parse(JSONObject object) {
        SelectionGroup group = new SelectionGroup();
        group.id = object.optString("id");
        group.name = object.optString("name");
        return group;
    }

    /** The same reader under the name that o.MenuItemJsonParser calls. */
    public static SelectionGroup fromJSON(JSONObject object) {
        return parse(object);
    }
}
