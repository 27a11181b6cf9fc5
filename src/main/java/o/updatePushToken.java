/*
 * Generic helper that joins one array and any number of further arrays into a new array of the
 * first array's runtime type.
 */
package o;

import java.util.Arrays;

public class updatePushToken {
    
    // Concatenates the first array with all following arrays.
    public static <T> T[] invokeSuspend(final T[] array, final T[]... arrays) {
        int length = array.length;
        final int count = arrays.length;
        for (int i = 0; i < count; ++i) {
            length += arrays[i].length;
        }
        // Arrays.copyOf keeps the first array's runtime component type, so the final cast holds.
        // Later arrays are copied in after it; for example, lengths 2 and 3 give length 5, with
        // the second block starting at index 2.
        final Object[] copy = Arrays.copyOf(array, length);
        int offset = array.length;
        for (int j = 0; j < count; ++j) {
            System.arraycopy(arrays[j], 0, copy, offset, arrays[j].length);
            offset += arrays[j].length;
        }
        return (T[])copy;
    }
}
