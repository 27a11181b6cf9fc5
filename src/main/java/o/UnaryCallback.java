package o;

/**
 * Renamed Kotlin {@code Function1}: a function of one argument, under the name the builder
 * lambdas implement.
 */
public interface UnaryCallback<P1, R> extends setRemoteViewsAdapter<P1, R> {
}
