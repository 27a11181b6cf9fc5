package o;

import java.util.Arrays;

/**
 * Element-by-element equality of short arrays of one, two and three dimensions.
 */
public final class ArrayEquality {
    private ArrayEquality() {
    }

    public static boolean deepEquals(short[] first, short[] second) {
        return Arrays.equals(first, second);
    }

    public static boolean deepEquals(short[][] first, short[][] second) {
        return Arrays.deepEquals(first, second);
    }

    public static boolean deepEquals(short[][][] first, short[][][] second) {
        return Arrays.deepEquals(first, second);
    }
}
