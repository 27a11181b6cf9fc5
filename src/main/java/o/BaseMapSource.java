/*
 * Base for factories that produce a Map<K, V2> from a ValueProvider<V> for each key. A Builder
 * collects non-null key/provider pairs in insertion order, and subclasses pass the result to the
 * constructor, which keeps a read-only view of it.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

abstract class BaseMapSource<K, V, V2> implements ValueFactory<Map<K, V2>> {
    private final Map<K, ValueProvider<V>> map;

    BaseMapSource(Map<K, ValueProvider<V>> map) {
        // Collections.unmodifiableMap wraps the given map rather than copying it.
        this.map = Collections.unmodifiableMap(map);
    }

    final Map<K, ValueProvider<V>> getMap() {
        return this.map;
    }

    public static abstract class Builder<K, V, V2> {
        final LinkedHashMap<K, ValueProvider<V>> map;

        Builder(int size) {
            this.map = MapSizing.newLinkedHashMap(size);
        }

        Builder<K, V, V2> put(K key, ValueProvider<V> provider) {
            // A repeated key replaces the earlier provider but keeps that key's original position
            // in the LinkedHashMap.
            this.map.put(NullChecks.checkNotNull(key, "key"), NullChecks.checkNotNull(provider, "provider"));
            return this;
        }
    }
}
