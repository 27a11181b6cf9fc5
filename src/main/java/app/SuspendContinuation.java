package app;

/**
 * Renamed Kotlin {@code Continuation}: where a suspended call resumes with its result.
 */
public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
