package o;

/**
 * Renamed Kotlin {@code Function0}: a function of no arguments.
 */
public interface NullaryFunction<R> extends setEdgeEffectColor<R> {
}
