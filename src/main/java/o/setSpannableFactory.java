package o;

/**
 * Renamed coroutines {@code CancellableContinuation}: resumed with a value on the given
 * dispatcher without dispatching again.
 */
public interface setSpannableFactory<T> {
    void invokeSuspend(setOnPreparedListener dispatcher, T value);
}
