package o;

public final class SortedArrays {

    public static final int[] EMPTY_INTS = new int[0];

    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Searches the first size entries; returns the index, or the complement of the insertion point.
    public static final int binarySearch(int[] array, int size, int value) {
        NullChecks.requireParameter(array, "");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low plus high overflows.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // A value missing from {1,3} returns ~1, which is -2, and the caller can recover insertion
        // point 1 with ~result.
        return ~low;
    }
}
