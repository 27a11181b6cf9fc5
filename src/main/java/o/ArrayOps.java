package o;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Renamed Kotlin {@code ArraysKt} helpers: copying a range of an array into another, and sorting a range.
 */
public final class ArrayOps {
    private ArrayOps() {
    }

    /** Copies elements [start, end) of source into destination from destinationOffset on; the ranges may overlap. */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    public static <T> void sortRange(T[] array, Comparator<? super T> comparator, int from, int to) {
        Arrays.sort(array, from, to, comparator);
    }
}
