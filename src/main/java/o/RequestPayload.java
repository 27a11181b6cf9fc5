package o;

/**
 * The payload of a request that a {@link Reporter} sends; none of its members is called.
 */
public final class RequestPayload {
}
