package app;

/**
 * Renamed Kotlin {@code Function0}: a function of no arguments.
 */
public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
