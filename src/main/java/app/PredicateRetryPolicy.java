package app;

/**
 * The retry policy that {@link PredicateRetryObservable} hands to its observer (another class than the focus and
 * request {@link RetryPolicy}); no file shows its members.
 */
public interface PredicateRetryPolicy {
}
