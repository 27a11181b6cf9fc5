package shared;

/** Renamed Firebase transport {@code Transformer}: turns a payload into what is sent. */
public interface Transformer<T, R> {
    R apply(T value);
}
