package app;

import java.util.Map;

/**
 * Renamed Kotlin {@code MapsKt.getValue}: the value under a key that must be there, handed on to kotlin-stdlib.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> V getValue(Map<K, ? extends V> map, K key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
