package o;

import kotlin.jvm.functions.Function0;

/**
 * Renamed Kotlin {@code Function0}: a function of no arguments.
 */
public interface NoArgFunction<R> extends Function0<R> {
}
