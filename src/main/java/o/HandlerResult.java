package o;

/**
 * What a {@link Handler} makes of a request; none of its members is called.
 */
public interface HandlerResult {
}
