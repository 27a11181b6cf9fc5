package o;

/**
 * Adapts a call for a value of type T.
 */
public interface CallAdapter<T> {
}
