package rewards;

/**
 * Holds the settings that Play services sends for {@link ApiConnectionManager} (renamed {@code RootTelemetryConfigManager});
 * none has come until one is set.
 */
public final class RemoteConfigHolder {
    private static final RemoteConfigHolder INSTANCE = new RemoteConfigHolder();

    private RemoteConfig config;

    public static RemoteConfigHolder getInstance() {
        return INSTANCE;
    }

    public synchronized RemoteConfig getConfig() {
        return config;
    }

    public synchronized void setConfig(RemoteConfig config) {
        this.config = config;
    }
}
