package app;

/**
 * Renamed Kotlin {@code Continuation}: where a suspended call resumes with its result.
 */
public interface ResumeCallback<T> extends SuspendContinuation<T> {
}
