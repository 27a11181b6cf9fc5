package o;

/**
 * Renamed Kotlin {@code Function0} that the lazy values are initialized with.
 */
public interface Producer<T> extends kotlin.jvm.functions.Function0<T> {
}
