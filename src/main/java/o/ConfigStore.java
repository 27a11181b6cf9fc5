package o;

/**
 * The fraud SDK's remote configuration, by section ("mobileNet", "deviceUIDs" ...). The server that
 * sends it is not part of this build and nothing in the first commit fills it, so no section is
 * set: each collector reads null and runs on its own defaults.
 */
public final class ConfigStore {
    private ConfigStore() {
    }

    public static ConfigEntry[] getSection(String name) {
        return null;
    }
}
