package o;

/**
 * Renamed Kotlin {@code Function0}: a function of 0 arguments, as Kotlin code takes it.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    R invoke();
}
