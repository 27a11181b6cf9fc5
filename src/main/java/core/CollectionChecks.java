package core;

import kotlin.collections.CollectionsKt;

/**
 * Renamed Kotlin collection functions ({@code kotlin.collections.CollectionsKt}) with the members
 * that their callers use; kotlin-stdlib does the work.
 */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }
}
