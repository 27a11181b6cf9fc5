package o;

import java.util.Map;
import java.util.NoSuchElementException;

class MapUtils {

    public static final <K, V> V getOrThrow(Map<K, ? extends V> map, K k) {
        Preconditions.checkNotNull(map, "");
        
        // A ComputingMap supplies the value for any key itself, so the missing-key check below is
        // skipped for it.
        if (map instanceof ComputingMap) {
            return (V)((ComputingMap)map).compute(k);
        }

        V value = map.get(k);
        // A null from get is only an error when the key is absent; a key mapped to null returns
        // null.
        if (value == null && !map.containsKey(k)) {
            throw new NoSuchElementException("Key " + k + " is missing in the map.");
        }

        return value;
    }

    /** The empty map, as Kotlin's emptyMap gives it. */
    public static final <K, V> Map<K, V> emptyMap() {
        return java.util.Collections.emptyMap();
    }

    public MapUtils() {
    }

    /** The capacity of a hash map that holds the given number of entries without growing (Kotlin's mapCapacity). */
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
