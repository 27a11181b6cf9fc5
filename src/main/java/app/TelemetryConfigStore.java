package app;

/**
 * Holds the root telemetry configuration that Play services hands the client; null until it
 * hands one.
 */
public final class TelemetryConfigStore {
    private static final TelemetryConfigStore INSTANCE = new TelemetryConfigStore();

    private volatile TelemetryConfig config;

    private TelemetryConfigStore() {
    }

    public static TelemetryConfigStore getInstance() {
        return INSTANCE;
    }

    public TelemetryConfig current() {
        return config;
    }
}
