/*
 * Static helpers that create an empty ArrayList, join several arrays into one, and test whether an
 * int array or an object array holds a given value.
 */
package payments;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayUtil {
    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    public static <T> T[] concat(T[]... arrays) {
        if (arrays.length == 0) {
            return (T[]) Array.newInstance(arrays.getClass(), 0);
        }
        // Summing every length first lets one result array of the final size be allocated; a null
        // element array throws NullPointerException when its length is read.
        int total = 0;
        for (int i = 0; i < arrays.length; i++) {
            total += arrays[i].length;
        }
        // copyOf both sizes the result to total and keeps the first array's runtime type, so
        // lengths 2 and 3 give a 5-slot array with slots 0 and 1 already filled.
        T[] result = Arrays.copyOf(arrays[0], total);
        // length is the write offset for the next array, starting just past the first one's
        // elements.
        int length = arrays[0].length;
        for (int i = 1; i < arrays.length; i++) {
            T[] array = arrays[i];
            int arrayLength = array.length;
            System.arraycopy(array, 0, result, length, arrayLength);
            length += arrayLength;
        }
        return result;
    }

    public static boolean containsInt(int[] values, int value) {
        // A null array counts as holding no values.
        if (values == null) {
            return false;
        }
        for (int candidate : values) {
            if (candidate == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null array is treated as length 0 and returns false; otherwise elements are scanned in
     * order until Equality.invoke accepts one, with index set to -1 when none does.
     */
    public static <T> boolean contains(T[] array, T item) {
        int count;
        if (array != null) {
            count = array.length;
        } else {
            count = 0;
        }
        int index = 0;
        while (true) {
            if (index >= count) {
                index = -1;
                break;
            } else if (Equality.invoke(array[index], item)) {
                break;
            } else {
                index++;
            }
        }
        if (index >= 0) {
            return true;
        }
        return false;
    }
}
