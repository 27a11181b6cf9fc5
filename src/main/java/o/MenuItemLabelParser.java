package o;

import org.json.JSONObject;

/** Reads a menu item's label; how is not in the first commit. */
public final class MenuItemLabelParser {
    private MenuItemLabelParser() {
    }

    public static MenuItemLabel parse(JSONObject json) {
        throw new UnsupportedOperationException("MenuItemLabelParser.parse: not in the first commit");
    }
}
