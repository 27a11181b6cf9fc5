package o;

/**
 * Renamed Play services binder callback that the location service tells the status of a registration call; a success hands the result on. The service is never
 * bound on this device, so nothing calls it back.
 */
final class UpdateStatusCallback {
    final ServiceClientBase client;
    final Boolean result;
    final ResultSink sink;

    UpdateStatusCallback(ServiceClientBase client, Boolean result, ResultSink sink) {
        this.client = client;
        this.result = result;
        this.sink = sink;
    }
}
