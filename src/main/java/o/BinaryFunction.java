package o;

/**
 * Renamed Kotlin {@code Function2}: a function of two arguments.
 */
public interface BinaryFunction<P1, P2, R> extends setTickMarkTintBlendMode<P1, P2, R> {
}
