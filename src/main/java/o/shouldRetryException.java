package o;

/**
 * Renamed Compose {@code LayoutModifier}: a modifier that measures and places its wrapped child.
 */
public interface shouldRetryException extends CacheDispatcher1.valueOf {
    newFuture invoke(RequestFuture scope, isCancelled measurable, long constraints);
}
