package rewards;

/**
 * Play services' settings for {@link ApiConnectionManager} (renamed {@code RootTelemetryConfiguration}): whether it is enabled.
 */
public final class RemoteConfig {
    private final boolean enabled;

    public RemoteConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
