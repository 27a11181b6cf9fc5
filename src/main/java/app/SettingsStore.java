package app;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings kept under their keys, read by the screens that use them.
 */
public class SettingsStore {
    private final Map<String, String> values = new HashMap<>();

    public String getValue(String key) {
        return values.get(key);
    }
}
