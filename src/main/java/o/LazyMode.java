package o;

/**
 * Renamed Kotlin {@code LazyThreadSafetyMode}: how a lazy value is made when threads race for it.
 */
public enum LazyMode {
    /** Several threads may make it; the first value made is kept. */
    PUBLICATION
}
