package shaded;

/**
 * Renamed Kotlin {@code KProperty}: the property that a delegate is asked about.
 */
public interface PropertyReference<V> {
}
