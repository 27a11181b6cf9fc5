package o;

/**
 * Renamed Kotlin {@code Function2}: a function of 2 arguments, as Kotlin code takes it.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);
}
