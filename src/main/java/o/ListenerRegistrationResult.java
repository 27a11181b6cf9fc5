package o;

/**
 * Renamed Play services binder callback that the location service tells the outcome of registering a listener transport. The service is never
 * bound on this device, so nothing calls it back.
 */
final class ListenerRegistrationResult {
    final ResultSink sink;
    final ListenerTransport transport;

    ListenerRegistrationResult(ResultSink sink, ListenerTransport transport) {
        this.sink = sink;
        this.transport = transport;
    }
}
