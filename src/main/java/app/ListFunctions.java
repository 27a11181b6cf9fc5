package app;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * List helpers of the Kotlin library.
 */
final class ListFunctions {
    private ListFunctions() {
    }

    /** The first element, or null when the list is empty. */
    static <T> T elementOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
