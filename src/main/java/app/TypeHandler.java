package app;

/**
 * Handles values of one type for a registry.
 */
public interface TypeHandler<T> {
}
