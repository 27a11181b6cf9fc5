package o;

import kotlin.jvm.functions.Function3;

/**
 * Renamed Kotlin {@code Function3}: a function of three arguments.
 */
public interface TernaryFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
