package o;

/**
 * Renamed Play services location registration request: the transport that replaces the previous
 * one, under the listener's id.
 */
public final class RegistrationRequest {
    final Object previous;
    final Object current;
    final Object workSource;
    final String listenerId;

    private RegistrationRequest(Object previous, Object current, Object workSource, String listenerId) {
        this.previous = previous;
        this.current = current;
        this.workSource = workSource;
        this.listenerId = listenerId;
    }

    public static RegistrationRequest forCallback(CallbackTransport previous, CallbackTransport current, Object workSource, String listenerId) {
        return new RegistrationRequest(previous, current, workSource, listenerId);
    }

    public static RegistrationRequest forListener(ListenerTransport previous, ListenerTransport current, Object workSource, String listenerId) {
        return new RegistrationRequest(previous, current, workSource, listenerId);
    }
}
