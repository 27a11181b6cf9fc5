package o;

/**
 * IpcClient's connection to Play services' messenger service, which is the Play services host's
 * and not part of this build: every request it takes fails with that reason.
 */
final class RequestConnection {
    private final IpcClient client;

    RequestConnection(IpcClient client) {
        this.client = client;
    }

    /** Takes the request; it fails at once, as no messenger service can be bound. */
    boolean enqueue(IpcRequest<?> request) {
        request.fail(new IllegalStateException("MessengerIpcClient: Play services' messenger service is not in this build (" + request + ")"));
        return true;
    }
}
