package app;

/** Play services' root telemetry configuration: whether calls are reported, timed, and how they are batched. */
public interface TelemetryConfig {
    boolean isEnabled();

    boolean recordsTiming();

    int batchPeriodMillis();

    int maxBatchSize();

    int version();
}
