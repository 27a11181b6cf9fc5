package o;

/**
 * Renamed Play services binder callback that the location service tells the status of an older service's update call. The service is never
 * bound on this device, so nothing calls it back.
 */
final class LegacyStatusCallback {
    final Boolean result;
    final ResultSink sink;

    LegacyStatusCallback(Boolean result, ResultSink sink) {
        this.result = result;
        this.sink = sink;
    }
}
