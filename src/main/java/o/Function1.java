package o;

/**
 * Renamed Kotlin {@code Function1}: a function of 1 argument, as Kotlin code takes it.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    R invoke(P1 p1);
}
