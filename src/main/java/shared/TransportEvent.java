package shared;

/** Renamed Firebase transport event: a payload to send. */
public interface TransportEvent<T> {
}
