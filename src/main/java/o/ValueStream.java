package o;

/**
 * Renamed kotlinx.coroutines {@code Flow}: hands its values to a collector. Not {@link Transformer}, the Rx sink
 * mapper that shares its first-commit name.
 */
public interface ValueStream<T> {
    Object map(Scheduler<? super T> scheduler, SuspendCallback<?> callback);
}
