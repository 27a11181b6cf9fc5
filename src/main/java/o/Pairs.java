package o;

/**
 * Renamed Kotlin {@code TuplesKt}: {@code to}, which pairs two values.
 */
public final class Pairs {
    private Pairs() {
    }

    public static <A, B> kotlin.Pair<A, B> of(A first, B second) {
        return new kotlin.Pair<>(first, second);
    }
}
