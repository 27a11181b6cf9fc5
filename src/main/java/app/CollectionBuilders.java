package app;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Renamed Kotlin {@code listOf}; hands on to kotlin-stdlib.
 */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
