package o;

/**
 * Renamed Kotlin {@code Function2}: takes a name and its values.
 */
public interface TriConsumer<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
