package rewards;

/**
 * Renamed Kotlin {@code Function0}: a function of no arguments.
 */
public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
