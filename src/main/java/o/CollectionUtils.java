package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/**
 * Renamed Kotlin collection helpers ({@code CollectionsKt}); each hands on to kotlin-stdlib.
 * The {@code mask} forms take Kotlin's default for each argument whose bit is set.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> java.util.ArrayList<T> arrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }

    /** The element at the index, or null when the index is outside the list. */
    public static <T> T getOrNull(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singleton(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfNotNull(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    @SafeVarargs
    public static <T> List<T> listOfNotNull(T... elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static <T> List<T> toList(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    public static <T> List<T> toList(Iterator<? extends T> elements) {
        return SequencesKt.toList(SequencesKt.asSequence(elements));
    }

    public static <T> List<T> unmodifiable(List<? extends T> list) {
        return Collections.unmodifiableList(list);
    }

    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> minus(Iterable<? extends T> elements, T element) {
        return CollectionsKt.minus(elements, element);
    }

    public static <T> List<T> filterNotNull(Iterable<? extends T> elements) {
        return CollectionsKt.filterNotNull(elements);
    }

    public static <T> boolean addAll(Collection<? super T> destination, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> String joinToString(Iterable<? extends T> elements, CharSequence separator, CharSequence prefix,
                                          CharSequence postfix, int limit, CharSequence truncated, Object transform,
                                          int mask, Object unused) {
        // joinTo's mask has the buffer as its first bit, so this one's bits move up by one.
        return joinTo(elements, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform, mask << 1, unused)
                .toString();
    }

    public static <T> String joinToString$default(Iterable<? extends T> elements, CharSequence separator,
                                                  CharSequence prefix, CharSequence postfix, int limit,
                                                  CharSequence truncated, Object transform, int mask, Object unused) {
        return joinToString(elements, separator, prefix, postfix, limit, truncated, transform, mask, unused);
    }

    @SuppressWarnings("unchecked")
    public static <T, A extends Appendable> A joinTo(Iterable<? extends T> elements, A buffer, CharSequence separator,
                                                     CharSequence prefix, CharSequence postfix, int limit,
                                                     CharSequence truncated, Object transform, int mask, Object unused) {
        return CollectionsKt.joinTo(elements, buffer,
                (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix,
                (mask & 16) != 0 ? -1 : limit,
                (mask & 32) != 0 ? "..." : truncated,
                (mask & 64) != 0 ? null : (Function1<T, CharSequence>) transform);
    }
}
