package app;

import o.MenuItemHolder;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomerDaoParser {

    /**
     * Parse json object from the given object, or return null when it is null
     *
     * @param object The JSON Object that we are going to parse from it
     */
    public static MenuItemHolder parse(JSONObject object) throws JSONException {
        if (object == null) {
            return null;
        }

        MenuItemHolder model = new MenuItemHolder();

        model.setMenuItemParams(MenuItemParamsParser.parse(object));
        return model;
    }
}
