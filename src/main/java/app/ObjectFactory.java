package app;

/**
 * Renamed provider of an object (Dagger's {@code Factory}), read through {@code get()}.
 */
public interface ObjectFactory {
    Object get();
}
