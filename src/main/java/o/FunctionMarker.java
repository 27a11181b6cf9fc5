package o;

/**
 * Renamed Kotlin {@code Function}: the marker of every function type.
 */
public interface FunctionMarker<R> extends kotlin.Function<R> {
}
