package o;

import org.json.JSONObject;

import app.MenuItemParamsParser;

/** The menu item reader under the name that the order's price and discount parsers call. */
public final class createCopy {
    private createCopy() {
    }

    public static MenuItemParams valueOf(JSONObject object) {
        return MenuItemParamsParser.parse(object);
    }
}
