package o;

import java.util.LinkedHashMap;

/**
 * The capacity a hash map needs to hold a number of entries without growing.
 */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap<>(capacityFor(expectedSize));
    }
}
