package o;

/**
 * Renamed Compose {@code State} in the shape the material animations read it: a value that a composition reads
 * (a remembered ValueHolder is one).
 */
public interface ComposeState<T> {
    T getValue();
}
