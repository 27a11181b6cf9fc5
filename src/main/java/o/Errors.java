package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Renamed Kotlin {@code MapsKt}: builds a map from pairs, in their order.
 */
public final class Errors {
    private Errors() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> of(ErrorInfo<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (ErrorInfo<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
