package o;

/** Renamed Kotlin {@code KProperty0}: the reflected form of a property reference with no argument. */
public interface setOnValueChangedListener {
}
