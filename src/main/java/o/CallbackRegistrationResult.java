package o;

/**
 * Renamed Play services binder callback that the location service tells the outcome of registering a callback transport. The service is never
 * bound on this device, so nothing calls it back.
 */
final class CallbackRegistrationResult {
    final ResultSink sink;
    final CallbackTransport transport;

    CallbackRegistrationResult(ResultSink sink, CallbackTransport transport) {
        this.sink = sink;
        this.transport = transport;
    }
}
