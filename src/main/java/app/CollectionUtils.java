package app;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

/**
 * Collection helpers of the Kotlin library under the names that the app's code calls.
 */
final class CollectionUtils {
    static <T> List<T> toList(Iterator<? extends T> iterator) {
        return SequencesKt.toList(SequencesKt.asSequence(iterator));
    }

    static <T> Collection<T> unmodifiable(Collection<? extends T> collection) {
        return Collections.unmodifiableCollection(collection);
    }
}
