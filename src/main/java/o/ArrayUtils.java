package o;

import java.lang.reflect.Array;

class ArrayUtils {
    /**
     * Reflection keeps the runtime component type, not Object. i is the new length.
     */
    public static final <T> T[] newArrayOfSameType(T[] array, int i) {
        Checks.checkParam(array, "");
        Object created = Array.newInstance(array.getClass().getComponentType(), i);
        Checks.checkNotNull(created, "");
        return (T[]) created;
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex equal to size passes, since it is an exclusive bound.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** The array as a fixed-size list over it (Kotlin's {@code ArraysKt.asList}). */
    public static <T> java.util.List<T> asList(T[] array) {
        return java.util.Arrays.asList(array);
    }

    public ArrayUtils() {}

    /** Renamed Kotlin {@code last}: the last element; an empty array has none. */
    public static <T> T last(T[] array) {
        if (array.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return array[array.length - 1];
    }

    public static <T> T firstOrNull(T[] array) {
        return array.length == 0 ? null : array[0];
    }

    public static <T> T lastOrNull(T[] array) {
        return array.length == 0 ? null : array[array.length - 1];
    }

    /** Renamed Kotlin {@code indices}: 0 up to the last index. */
    public static IntStepRange indices(int[] array) {
        return new IntStepRange(0, array.length - 1, 1);
    }
}
