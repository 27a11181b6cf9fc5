package app;

import org.json.JSONObject;

/**
 * The configuration of a restaurant: its name and the settings object the server gives for it.
 */
public class RestaurantConfig {
    private final String name;
    private final JSONObject settings;

    public RestaurantConfig(String name, JSONObject settings) {
        this.name = name;
        this.settings = settings;
    }

    public String getName() {
        return name;
    }

    public JSONObject getSettings() {
        return settings;
    }
}
