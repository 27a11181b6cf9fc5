package o;

/**
 * Renamed Dagger {@code Factory}: a provider that builds its instance from its own providers. A
 * factory writes either {@link #get()} or {@link #create()}; each answers through the other.
 */
public interface Factory<T> extends Provider<T> {
    @Override
    default T get() {
        return create();
    }
}
