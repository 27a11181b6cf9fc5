package app;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Facebook SDK's store of default event parameters: it keeps the values that
 * {@link EventLogger#setDefaults} hands it.
 */
public final class EventDataStore {
    private static final Map<String, String> DEFAULTS = new HashMap<>();

    private EventDataStore() {
    }

    public static synchronized void update(Map<String, String> defaults) {
        DEFAULTS.putAll(defaults);
    }
}
