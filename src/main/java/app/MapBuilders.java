package app;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Renamed Kotlin map builders ({@code MapsKt}); each hands on to kotlin-stdlib.
 */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static <K, V> Map<K, V> emptyMap() {
        return MapsKt.emptyMap();
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }
}
