package o;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Renamed Kotlin map helpers; hands on to kotlin-stdlib.
 */
public final class MapDefaults {
    private MapDefaults() {
    }

    public static <K, V> Map<K, V> emptyMap() {
        return MapsKt.emptyMap();
    }
}
