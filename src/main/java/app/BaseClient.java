package app;

/** A Play services client connection: its service's version, its telemetry settings and its state. */
public interface BaseClient {
    int apkVersion();

    boolean hasTelemetryConfig();

    TelemetrySettings telemetryConfig();

    boolean isConnecting();
}
