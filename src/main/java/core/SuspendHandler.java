package core;

/**
 * Handles an abort of a suspended call, given the callback that would have taken its result.
 */
public interface SuspendHandler<T> {
    Object handle(AbortException exception, ResultCallback<? super T> callback) throws AbortException;
}
