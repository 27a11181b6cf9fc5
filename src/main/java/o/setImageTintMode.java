package o;

/**
 * Renamed Kotlin {@code ReadOnlyProperty}: a delegate that gives a property's value for the object
 * that holds it.
 */
public interface setImageTintMode<R, V> {
    V values(R thisRef, setPrevNextListeners<?> property);
}
