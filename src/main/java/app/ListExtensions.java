package app;

import java.util.List;

/**
 * Renamed Kotlin {@code CollectionsKt}'s list helpers, handed on to kotlin-stdlib.
 */
public final class ListExtensions {
    private ListExtensions() {
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
