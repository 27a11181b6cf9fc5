package shared;

/**
 * Renamed Firebase {@code inject.Provider}: supplies a component's instance when it is asked for,
 * which lets a component depend on another lazily.
 */
public interface Provider<T> {
    T get();
}
