package app;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Map builders of the Kotlin library under the names that the app's code calls.
 */
final class MapFactory {
    static <K, V> Map<K, V> empty() {
        return MapsKt.emptyMap();
    }

    static <K, V> Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
