package sdk;

import org.json.JSONObject;

/**
 * One entry of the Forter SDK's configuration for a path ({@link ConfigReader#read}): its JSON.
 */
public class ConfigEntry {
    public final JSONObject json;

    public ConfigEntry(JSONObject json) {
        this.json = json;
    }
}
