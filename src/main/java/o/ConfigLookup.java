package o;

/**
 * Renamed Compose {@code SemanticsConfigurationKt.getOrNull}: the value of the property under the
 * key, or null when the configuration does not set it.
 */
public final class ConfigLookup {
    private ConfigLookup() {
    }

    public static PropertyValue get(SemanticsConfig config, Object key) {
        return config.get(key);
    }
}
