package core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Renamed Kotlin list helpers ({@code arrayListOf}, {@code last}, {@code removeFirst}).
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static <T> T last(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static <T> T removeFirst(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(0);
    }
}
