package o;

import kotlin.Pair;

/**
 * Renamed Kotlin {@code TuplesKt}: {@code to}, two values as a pair.
 */
public final class getDefaultSize {
    private getDefaultSize() {
    }

    public static <A, B> Pair<A, B> invokeSuspend(A first, B second) {
        return new Pair<>(first, second);
    }
}
