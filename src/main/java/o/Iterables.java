package o;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Renamed Kotlin {@code CollectionsKt.toSet}: the distinct elements of an iterable, in order.
 */
public final class Iterables {
    private Iterables() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        Set<T> set = new LinkedHashSet<>();
        for (T item : items) {
            set.add(item);
        }
        return set;
    }
}
