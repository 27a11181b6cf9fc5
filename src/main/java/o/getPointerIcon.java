package o;

import kotlin.Pair;
import java.util.Map;

/**
 * Renamed Kotlin {@code MapsKt}: map builders.
 */
public final class getPointerIcon {
    private getPointerIcon() {
    }

    public static <K, V> Map<K, V> invokeSuspend() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    /** Renamed {@code mapOf(vararg pairs)}: a map in the pairs' order. */
    public static <K, V> Map<K, V> values(Pair<? extends K, ? extends V>[] pairs) {
        Map<K, V> map = new java.util.LinkedHashMap<>();
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** Renamed {@code mapOf(pair)}: a map of one entry. */
    public static <K, V> Map<K, V> create(Pair<? extends K, ? extends V> pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** Renamed {@code Map.plus(map)}: the first map's entries, then the second's (which win). */
    public static <K, V> Map<K, V> invokeSuspend(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        Map<K, V> map = new java.util.LinkedHashMap<>(first);
        map.putAll(second);
        return map;
    }
}
