package o;

/**
 * Renamed Compose {@code State}: a value that a composition reads.
 */
public interface StateHolder<T> {
    T getValue();
}
