package app;

/**
 * A callback that gets a result of type T or an error of type E.
 */
public interface TypedCallback<T, E> {
}
