package o;

/**
 * Renamed Kotlin {@code Function1}: a function of one argument.
 */
public interface UnaryFunction<P1, R> extends setRemoteViewsAdapter<P1, R> {
}
