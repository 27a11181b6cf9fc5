package o;

/**
 * Renamed Google transport {@code BackendResponse}: how a backend answered a batch of events, and
 * how long to wait before the next request.
 */
public abstract class BackendResponseBase {
    public enum Status {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR,
        INVALID_PAYLOAD
    }

    public abstract Status getStatus();

    public abstract long getNextRequestWaitMillis();
}
