package o;

import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Renamed Kotlin list helpers ({@code CollectionsKt}) as the lazy grid's measure calls them.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    public static <T> T first(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static <T> T lastOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
