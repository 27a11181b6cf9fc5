package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Utility helper functions to handle multi-values maps: Map<K, List<V>>
 */
public final class MultiMapUtil {

    private static final Object GET_LOCK = new Object();
    private static final Object PUT_LOCK = new Object();

    /**
     * Adds an associated value into the multi-values map
     */
    public static final <K, V> boolean put(Map<K, List<V>> map, K key, V value) {

        // The key and value are not checked, so null keys and values go in as given when the map
        // allows them.
        NullChecks.checkNotNull(map, "");

        List<V> values = map.get(key);
        if (values == null) {
            values = new ArrayList<>();
            map.put(key, values);
        }

        // Duplicates are kept; the list grows with each call.
        return values.add(value);
    }

    /**
     * Removes the first value, within the associated list, for the given key
     */
    public static final <K, V> V remove(Map<K, List<V>> map, K key) {

        NullChecks.checkNotNull(map, "");

        V removed = null;
        List<V> values = map.get(key);
        if (values != null) {
            removed = CollectionUtil.removeFirst(values);
            // Empty lists are removed, so a key present in the map always has at least one value.
            if (values.isEmpty()) {
                map.remove(key);
            }
        }

        // Null when the key is absent; it can also be null if null was stored as a value.
        return removed;
    }

}
