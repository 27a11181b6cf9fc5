package app;

import java.util.List;

/**
 * Renamed Kotlin {@code CollectionsKt}'s index helpers, handed on to kotlin-stdlib.
 */
public final class IndexHelpers {
    private IndexHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
