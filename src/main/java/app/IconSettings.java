package app;

import org.json.JSONObject;

/**
 * The stored icon settings, as the settings object that was saved.
 */
public class IconSettings {
    private final JSONObject settings;

    public IconSettings(JSONObject settings) {
        this.settings = settings;
    }

    public JSONObject getSettings() {
        return settings;
    }
}
