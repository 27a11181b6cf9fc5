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
}
