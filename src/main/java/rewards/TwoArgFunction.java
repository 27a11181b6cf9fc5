package rewards;

/**
 * Renamed Kotlin {@code Function2}: a function of two arguments.
 */
public interface TwoArgFunction<P1, P2, R> extends o.setTickMarkTintBlendMode<P1, P2, R> {
}
