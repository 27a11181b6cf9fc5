package core;

import java.util.HashSet;

/**
 * Renamed Kotlin {@code hashSetOf}: hands on to kotlin-stdlib.
 */
public final class HashSets {
    private HashSets() {
    }

    @SafeVarargs
    public static <T> HashSet<T> of(T... elements) {
        return kotlin.collections.SetsKt.hashSetOf(elements);
    }
}
