package app;

/**
 * A stream of values that a repository lets callers observe.
 */
public interface DataStream<T> {
}
