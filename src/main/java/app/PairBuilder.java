package app;

import kotlin.Pair;

/**
 * Renamed Kotlin {@code to}: makes a pair.
 */
public final class PairBuilder {
    private PairBuilder() {
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<>(first, second);
    }
}
