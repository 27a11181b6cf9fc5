package app;

/**
 * A value that a composition reads and that can change over time.
 */
public interface ValueState<T> {
    T getValue();
}
