package o;

/**
 * Renamed Dagger/javax.inject {@code Provider}: supplies an instance each time it is asked. The
 * injected factories read their inputs through it, under either name.
 */
public interface Provider<T> extends ValueProvider<T> {
    /** The same instance as {@link #get()}, under the name some factories call. */
    default T create() {
        return get();
    }

    /** The same instance as {@link #get()}, read as the value of a state. */
    default T getValue() {
        return get();
    }
}
