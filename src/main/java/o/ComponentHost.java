package o;

/**
 * The host that deferred calls are applied to.
 */
public interface ComponentHost {
}
