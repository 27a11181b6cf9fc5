package o;

import com.google.crypto.tink.proto.RegistryConfig;

/**
 * Renamed Tink {@code RegistryConfig}: the (deprecated) registry configuration, the served Tink's
 * default one.
 */
public final class ConfigBundle {
    private static final ConfigBundle DEFAULT = new ConfigBundle(RegistryConfig.getDefaultInstance());

    private final RegistryConfig config;

    private ConfigBundle(RegistryConfig config) {
        this.config = config;
    }

    public static ConfigBundle create() {
        return DEFAULT;
    }
}
