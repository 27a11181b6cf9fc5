package o;

/**
 * Renamed Kotlin {@code Function1}: a function of one argument.
 */
public interface Function<P1, R> extends setRemoteViewsAdapter<P1, R> {
}
