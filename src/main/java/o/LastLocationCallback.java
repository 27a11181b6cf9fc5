package o;

/**
 * Renamed Play services binder callback that the location service tells the last location that the service found. The service is never
 * bound on this device, so nothing calls it back.
 */
final class LastLocationCallback {
    final ServiceClientBase client;
    final ResultSink sink;

    LastLocationCallback(ServiceClientBase client, ResultSink sink) {
        this.client = client;
        this.sink = sink;
    }
}
