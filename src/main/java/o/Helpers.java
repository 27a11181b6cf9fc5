package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Renamed Kotlin {@code CollectionsKt}: a one-element list and the first element of a collection.
 */
public final class Helpers {
    private Helpers() {
    }

    public static <T> List<T> keyOf(T element) {
        return Collections.singletonList(element);
    }

    public static <T> T first(Iterable<? extends T> iterable) {
        Iterator<? extends T> iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }
}
