package app;

/**
 * A stored setting of type T that {@link AppSettings} is made with.
 */
public interface Setting<T> {
}
