package core;

/**
 * Renamed Kotlin {@code Function1}: a function of one argument.
 */
public interface OneArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
