package app;

/**
 * Renamed Kotlin {@code Continuation}: what a suspended call resumes with its result.
 */
public interface SuspendCallback<T> {
}
