package o;

/**
 * Renamed Kotlin {@code Function3}: a function of three arguments.
 */
public interface TriFunction<P1, P2, P3, R> extends setCompletionHint<P1, P2, P3, R> {
}
