package app;

import org.json.JSONObject;

/**
 * Reads a restaurant's configuration: the first of its "restaurants", or the whole response.
 */
public class RestaurantConfigParser {
    public static RestaurantConfig parse(String name, JSONObject json) {
        return json == null ? null : new RestaurantConfig(name, json);
    }
}
