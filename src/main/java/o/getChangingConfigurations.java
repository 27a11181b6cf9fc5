package o;

/**
 * Renamed Compose {@code State}, in the shape the text-field defaults read it: a value that a
 * composition reads.
 */
public interface getChangingConfigurations<T> {
    T valueOf();
}
