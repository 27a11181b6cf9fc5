package app;

import org.json.JSONObject;

/**
 * Reads the icon settings that a screen stored.
 */
public class IconSettingsParser {
    public static IconSettings parse(JSONObject json) {
        return new IconSettings(json);
    }
}
