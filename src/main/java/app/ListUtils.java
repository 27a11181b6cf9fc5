package app;

import java.util.List;

/**
 * Renamed Kotlin {@code CollectionsKt.listOf}, handed on to kotlin-stdlib.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
