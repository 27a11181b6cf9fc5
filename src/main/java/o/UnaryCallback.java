package o;

import kotlin.jvm.functions.Function1;

/**
 * Renamed Kotlin {@code Function1}: a function of one argument, under the name the builder
 * lambdas implement.
 */
public interface UnaryCallback<P1, R> extends Function1<P1, R> {
}
