package app;

/**
 * Renamed kotlinx-coroutines {@code Flow}: hands its values to a collector (o.ValueStream is the shorter form that
 * other callers use).
 */
public interface ValueStream<T> extends kotlinx.coroutines.flow.Flow<T> {
}
