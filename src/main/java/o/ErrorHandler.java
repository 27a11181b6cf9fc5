package o;

/**
 * What a {@link Reporter} hands its request failures to; none of its members is called.
 */
public interface ErrorHandler {
}
