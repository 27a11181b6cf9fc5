package o;

/**
 * Renamed Kotlin {@code Function0}: a function of no arguments.
 */
public interface setEdgeEffectColor<R> extends kotlin.jvm.functions.Function0<R> {
}
