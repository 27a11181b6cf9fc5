package shared;

/** Renamed Firebase {@code Transport}: sends events of one payload type. */
public interface Transport<T> {
    void prepare(TransportEvent<T> event);

    void send(TransportEvent<T> event, TransportCallback callback);
}
