package o;

import kotlin.jvm.functions.Function1;

/**
 * Renamed Kotlin {@code Function1}: a function of one argument, as the item list adapter takes its
 * row factory.
 */
public interface General<P, R> extends Function1<P, R> {
}
