package o;

/**
 * Renamed Kotlin {@code Function}: a function that returns R, whatever its arity.
 */
public interface ReturningValue<R> extends kotlin.Function<R> {
}
