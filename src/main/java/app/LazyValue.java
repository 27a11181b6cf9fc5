package app;

/**
 * Renamed Kotlin {@code Lazy}: a value computed on first use and kept.
 */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
