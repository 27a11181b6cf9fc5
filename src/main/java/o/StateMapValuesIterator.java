package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Renamed Compose {@code StateMapMutableValuesIterator}: the values of a state map, in order; removing
 * one removes its entry from the map.
 */
public final class StateMapValuesIterator<K, V> implements Iterator<V> {
    private final StateMap<K, V> map;
    private final Iterator<Map.Entry<K, V>> entries;
    private Map.Entry<K, V> current;

    public StateMapValuesIterator(StateMap<K, V> map, Iterator<Map.Entry<K, V>> entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public V next() {
        current = entries.next();
        return current.getValue();
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException();
        }
        map.remove(current.getKey());
        current = null;
    }
}
