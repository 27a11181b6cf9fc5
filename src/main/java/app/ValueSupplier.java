package app;

/**
 * Supplies a value on each call.
 */
public interface ValueSupplier<T> {
    T get();
}
