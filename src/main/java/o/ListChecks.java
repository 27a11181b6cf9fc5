package o;

import java.util.List;

/**
 * Renamed Compose {@code MutableVector} list checks: an index, or a range of indices, must lie within the list.
 */
public final class ListChecks {
    private ListChecks() {
    }

    public static void checkIndex(List<?> list, int index) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static void checkRange(List<?> list, int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > list.size()) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + list.size() + ")");
        }
    }
}
