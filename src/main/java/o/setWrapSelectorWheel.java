package o;

/** Renamed Kotlin {@code KMutableProperty1}: the reflected form of a mutable property reference. */
public interface setWrapSelectorWheel {
}
