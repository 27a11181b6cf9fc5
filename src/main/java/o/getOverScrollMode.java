package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Renamed Kotlin collection helpers ({@code CollectionsKt}) under the names the payment and
 * layout code use; each hands on to kotlin-stdlib, as {@link CollectionUtils} does.
 */
public final class getOverScrollMode {
    private getOverScrollMode() {
    }

    /** An empty list. */
    public static <T> List<T> valueOf() {
        return CollectionsKt.emptyList();
    }

    /** A growable list of the elements. */
    public static <T> ArrayList<T> valueOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** The index of the list's last element, -1 when empty. */
    public static int valueOf(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** The elements joined into text; each argument whose bit is set in mask takes Kotlin's default. */
    public static <T> String valueOf(Iterable<? extends T> elements, CharSequence separator, CharSequence prefix,
                                     CharSequence postfix, int limit, CharSequence truncated, Object transform,
                                     int mask, Object unused) {
        return CollectionUtils.joinToString(elements, separator, prefix, postfix, limit, truncated, transform, mask,
                unused);
    }

    /** A read-only list of the elements. */
    @SafeVarargs
    public static <T> List<T> create(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The size of the collection, or the default when it is not a collection. */
    public static int create(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    /** The index of the element in the list, -1 when absent. */
    public static <T> int create(List<? extends T> list, T element) {
        return CollectionsKt.indexOf(list, element);
    }

    /** A growable list of the elements. */
    @SafeVarargs
    public static <T> List<T> invoke(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** Fails for an index that has overflowed. */
    public static void invoke() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Whether the elements hold the element. */
    public static <T> boolean invokeSuspend(Iterable<? extends T> elements, T element) {
        return CollectionsKt.contains(elements, element);
    }

    /** The lists joined into one. */
    public static <T> List<T> invokeSuspend(Iterable<? extends Iterable<? extends T>> lists) {
        return CollectionsKt.flatten(lists);
    }

    /** A growable copy of the collection. */
    public static <T> List<T> RemoteActionCompatParcelizer(Collection<? extends T> elements) {
        return CollectionsKt.toMutableList(elements);
    }

    /** A read-only copy of the elements. */
    public static <T> List<T> MediaSessionCompatQueueItem(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    /** The list's first element. */
    public static <T> T MediaBrowserCompatItemReceiver(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** The list's first element. */
    public static <T> T MediaBrowserCompatCustomActionResultReceiver(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
