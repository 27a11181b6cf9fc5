package o;

/**
 * Renamed Kotlin {@code KClass}: a class reference, handed on to kotlin-stdlib's.
 */
public interface setOverscrollFooter<T> extends kotlin.reflect.KClass<T> {
}
