package o;

/**
 * Supplies a value each time it is asked; the injected factories take their inputs through it.
 */
public interface ValueProvider<T> {
    T get();

    /** The same value as {@link #get()}, under the name some factories call. */
    default T provide() {
        return get();
    }
}
