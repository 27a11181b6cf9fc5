package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Renamed entry iterator of kotlinx.collections.immutable's persistent map: walks the entries of a
 * root and allows no removal.
 */
public final class isInitialized<K, V> implements Iterator<Map.Entry<K, V>> {
    private final Iterator<Map.Entry<K, V>> entries;

    public isInitialized(Map<K, V> root) {
        this.entries = root.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        return this.entries.next();
    }
}
