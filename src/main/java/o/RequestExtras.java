package o;

/**
 * The extra parameters of a request that a {@link Reporter} sends; none of its members is called.
 */
public final class RequestExtras {
}
