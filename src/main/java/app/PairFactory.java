package app;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Makes Kotlin pairs.
 */
final class PairFactory {
    private PairFactory() {
    }

    static <A, B> Pair<A, B> pairOf(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
