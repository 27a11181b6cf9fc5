package o;

/**
 * Wraps a body, which may be null.
 */
public interface Wrapper {
    Object getBody();
}
