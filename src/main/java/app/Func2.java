package app;

/**
 * Renamed Kotlin {@code Function2}: a function of two arguments (a restart block that {@code o.RestartScope} takes).
 */
public interface Func2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
