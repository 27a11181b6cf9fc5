package o;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Renamed Kotlin collection helpers: the union of two collections (first's order, then second's new ones) and an
 * array as a list.
 */
public final class MoreCollections {
    private MoreCollections() {
    }

    public static <T> Set<T> union(Iterable<? extends T> first, Iterable<? extends T> second) {
        Set<T> union = new LinkedHashSet<>();
        for (T value : first) {
            union.add(value);
        }
        for (T value : second) {
            union.add(value);
        }
        return union;
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }
}
