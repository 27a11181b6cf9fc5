package app;

/**
 * The Play services client manager that an {@link ApiKeyLifecycleHelper} reports to: it takes the
 * helper's pending keys, a connection failure, and the screen's stop; and that a
 * {@link CallTelemetryListener} reports calls to, for its connected clients.
 */
public interface ApiManager {
    void create(ApiKeyLifecycleHelper helper);

    void handleFailure(FailureResult result, int i);

    void invoke();

    void valueOf(ApiKeyLifecycleHelper helper);

    boolean isTelemetryActive();

    ConnectedClient clientFor(ApiKeyEntry key);

    void report(CallRecord record, int version, int batchPeriodMillis, int maxBatchSize);
}
