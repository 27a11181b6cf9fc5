package app;

/**
 * Renamed Kotlin {@code Function3}: a function of three arguments.
 */
public interface Func3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
