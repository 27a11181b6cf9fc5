package app;

/**
 * Renamed Kotlin {@code Function0} as the Compose runtime's factories and save providers take it:
 * {@link #produce} makes the value, and calling the function produces it.
 */
public interface Producer<T> extends kotlin.jvm.functions.Function0<T> {
    T produce();

    @Override
    default T invoke() {
        return produce();
    }
}
