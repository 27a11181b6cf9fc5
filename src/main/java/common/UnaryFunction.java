package common;

/**
 * Renamed Kotlin {@code Function1}: a function of one argument.
 */
public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
