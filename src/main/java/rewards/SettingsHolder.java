/*
 * Process-wide holder of the newest ConfigSettings: getInstance lazily creates the single instance
 * under a class lock, and set keeps a settings object only when its version is higher than the one
 * held. get returns null until set is first called.
 */
package rewards;

public final class SettingsHolder {
    private static final ConfigSettings DEFAULT;
    private static SettingsHolder instance;

    static {
        DEFAULT = new ConfigSettings(0, false, false, 0, 0);
    }

    private ConfigSettings current;

    // keeps only the newest settings; null resets to the defaults
    public final void set(ConfigSettings newSettings) {
        synchronized (this) {
            if (newSettings != null) {
                ConfigSettings existing = current;
                // Equal versions are rejected, so of two settings with the same version the first
                // one set stays.
                if (existing == null || existing.getVersion() < newSettings.getVersion()) {
                    current = newSettings;
                    return;
                }
                return;
            }
            current = DEFAULT;
        }
    }

    public ConfigSettings get() {
        return current;
    }

    public static SettingsHolder getInstance() {
        synchronized (SettingsHolder.class) {
            if (instance == null) {
                instance = new SettingsHolder();
            }
            return instance;
        }
    }

    private SettingsHolder() {
    }
}
