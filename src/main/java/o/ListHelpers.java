package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Renamed Kotlin list helpers; hands on to kotlin-stdlib.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The last element; the list must not be empty. */
    public static <T> T lastItem(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
