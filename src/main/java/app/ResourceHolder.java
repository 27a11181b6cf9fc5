package app;

/**
 * A loaded resource of the image cache.
 */
public interface ResourceHolder<T> {
    T get();
}
