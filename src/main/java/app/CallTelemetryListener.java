/*
 * Records one telemetry entry per API call. forCall decides at call start whether the call is
 * tracked and captures the start times, and the returned listener's onComplete turns the finished
 * task into a CallRecord for ApiManager.report. Both steps check the same gates in order:
 * ApiManager.isTelemetryActive, the global TelemetryConfig from TelemetryConfigStore, and then
 * findSettings for a connected BaseClient that has its own TelemetrySettings. The per-client call
 * count is shared state: forCall increments it for each accepted call, and findSettings compares
 * it with maxCalls. A null from forCall means the call is not tracked.
 */
package app;

import android.os.SystemClock;

import o.deleteAccount;

final class CallTelemetryListener implements CompletionListener {
    /**
     * Goes into the CallRecord and is matched against the settings' included and excluded method
     * lists.
     */
    private final int requestCode;
    private final ApiKeyEntry config;
    /**
     * Holds SystemClock.elapsedRealtime at call start, or 0 when timing is off; the duration uses
     * this monotonic clock so wall-clock changes do not skew it.
     */
    private final long startElapsed;
    private final ApiManager information;
    /**
     * Whatever its name, forCall stores the wall-clock start time here, or 0 when timing is off;
     * only a value above 0 turns on the timing fields in onComplete.
     */
    private final long timeoutMillis;

    CallTelemetryListener(ApiManager information, int requestCode, ApiKeyEntry config, long timeoutMillis, long startElapsed, String name, String detail) {
        this.information = information;
        this.requestCode = requestCode;
        this.config = config;
        this.timeoutMillis = timeoutMillis;
        this.startElapsed = startElapsed;
    }

    @Override
    public final void onComplete(TaskResult result) {
        // The gates are read afresh at completion, so telemetry switched off after forCall still
        // suppresses the report.
        if (!information.isTelemetryActive()) {
            return;
        }

        TelemetryConfig telemetryConfig = TelemetryConfigStore.getInstance().current();
        if (telemetryConfig != null && !telemetryConfig.isEnabled()) {
            return;
        }

        ConnectedClient connectedClient = information.clientFor(config);
        if (connectedClient != null && connectedClient.client() instanceof BaseClient) {
            BaseClient client = (BaseClient) connectedClient.client();
            boolean recordTiming;
            // Timing is possible only when forCall captured a start time.
            if (timeoutMillis > 0L) {
                recordTiming = true;
            } else {
                recordTiming = false;
            }

            int clientVersion = client.apkVersion();
            int version;
            int batchPeriod;
            int maxBatchSize;
            // The global config supplies version and batching values; a client's own settings then
            // override timing and batch size but leave the batch period and version alone.
            if (telemetryConfig != null) {
                recordTiming &= telemetryConfig.recordsTiming();
                batchPeriod = telemetryConfig.batchPeriodMillis();
                maxBatchSize = telemetryConfig.maxBatchSize();
                version = telemetryConfig.version();
                // Repeats the findSettings check against the current count, which already includes
                // this call's increment from forCall; a null result drops the report.
                if (client.hasTelemetryConfig() && !client.isConnecting()) {
                    TelemetrySettings settings = findSettings(connectedClient, client, requestCode);
                    if (settings == null) {
                        return;
                    }

                    recordTiming = settings.recordsTiming() && timeoutMillis > 0L;
                    maxBatchSize = settings.maxCalls();
                }
            } else {
                // Defaults when no global config exists: version 0, at most 100 records per batch
                // and a 5000 ms batch period, while timing stays as the start time decided.
                version = 0;
                maxBatchSize = 100;
                batchPeriod = 5000;
            }

            // Status mapping: success gives 0/0 and cancellation 100/-1. An ApiStatusException
            // gives its Status code plus the outcome's error code, or -1 when there is no outcome.
            // Any other failure gives 101/-1.
            int statusCode = 0;
            int errorCode;
            if (result.isSuccessful()) {
                errorCode = 0;
            } else if (result.isCanceled()) {
                statusCode = 100;
                errorCode = -1;
            } else {
                Exception exception = result.exception();
                if (exception instanceof ApiStatusException) {
                    com.google.android.gms.common.api.Status status = ((ApiStatusException) exception).getStatus();
                    statusCode = status.invokeSuspend();
                    deleteAccount outcome = status.valueOf();
                    if (outcome == null) {
                        errorCode = -1;
                    } else {
                        errorCode = outcome.errorCode();
                    }
                } else {
                    statusCode = 101;
                    errorCode = -1;
                }
            }

            long startMillis;
            long endMillis;
            int duration;
            if (recordTiming) {
                startMillis = timeoutMillis;
                endMillis = System.currentTimeMillis();
                // The duration is cast to int; for example, a start at 10000 ms and completion at
                // 10250 ms give 250. Without timing, both timestamps are 0 and the duration is -1.
                duration = (int) (SystemClock.elapsedRealtime() - startElapsed);
            } else {
                startMillis = 0L;
                endMillis = 0L;
                duration = -1;
            }

            information.report(new CallRecord(requestCode, statusCode, errorCode, startMillis, endMillis, (String) null, (String) null, clientVersion, duration), version, batchPeriod, maxBatchSize);
        }
    }

    /**
     * Runs at call start and returns null when telemetry is inactive or globally disabled, when
     * the connected client is not a BaseClient, or when its settings reject the call. A client
     * that clientFor does not return skips the per-client checks, and with no global config timing
     * defaults to on.
     */
    static CallTelemetryListener forCall(ApiManager information, int requestCode, ApiKeyEntry config) {
        if (!information.isTelemetryActive()) {
            return null;
        } else {
            TelemetryConfig telemetryConfig = TelemetryConfigStore.getInstance().current();
            boolean recordTiming;
            if (telemetryConfig != null) {
                if (!telemetryConfig.isEnabled()) {
                    return null;
                }

                recordTiming = telemetryConfig.recordsTiming();
                ConnectedClient connectedClient = information.clientFor(config);
                if (connectedClient != null) {
                    if (!(connectedClient.client() instanceof BaseClient)) {
                        return null;
                    }

                    BaseClient client = (BaseClient) connectedClient.client();
                    if (client.hasTelemetryConfig() && !client.isConnecting()) {
                        TelemetrySettings settings = findSettings(connectedClient, client, requestCode);
                        if (settings == null) {
                            return null;
                        }

                        // Counting happens only here and only for accepted calls on clients with
                        // their own settings, so each tracked call counts once toward maxCalls.
                        connectedClient.incrementCallCount();
                        recordTiming = settings.recordsTiming();
                    }
                }
            } else {
                recordTiming = true;
            }

            long startMillis;
            if (recordTiming) {
                startMillis = System.currentTimeMillis();
            } else {
                startMillis = 0L;
            }

            long startElapsed;
            if (recordTiming) {
                startElapsed = SystemClock.elapsedRealtime();
            } else {
                startElapsed = 0L;
            }

            return new CallTelemetryListener(information, requestCode, config, startMillis, startElapsed, (String) null, (String) null);
        }
    }

    // Returns the client's telemetry settings when this call may be recorded, otherwise null.
    private static TelemetrySettings findSettings(ConnectedClient connectedClient, BaseClient client, int requestCode) {
        TelemetrySettings settings = client.telemetryConfig();
        if (settings != null && settings.isEnabled()) {
            // An included list, when present, is the only filter; the excluded list is consulted
            // only when the included list is null.
            int[] included = settings.includedMethods();
            if (included != null) {
                if (!IntArrays.contains(included, requestCode)) {
                    return null;
                }
            } else {
                int[] excluded = settings.excludedMethods();
                if (excluded != null && IntArrays.contains(excluded, requestCode)) {
                    return null;
                }
            }

            // Caps tracked calls per client: with maxCalls 3, counts 0, 1 and 2 return the
            // settings and a count of 3 returns null.
            if (connectedClient.callCount() < settings.maxCalls()) {
                return settings;
            }
        }

        return null;
    }
}
