package app;

/**
 * Renamed Kotlin {@code Continuation}: what a suspended call resumes with its result.
 */
public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    ExecutionContext getContext();
}
