package app;

import org.json.JSONObject;

import o.MenuItemParams;

/**
 * Reads a menu item's parameters (name and price) from its JSON.
 */
public final class MenuItemParamsParser {
    private MenuItemParamsParser() {
    }

    public static MenuItemParams parse(JSONObject object) {
        MenuItemParams params = new MenuItemParams();
        params.setName(object.optString("name"));
        params.setPrice(object.optString("price"));
        return params;
    }
}
