package o;

import java.util.AbstractSet;

/**
 * Renamed Compose {@code SnapshotMapSet}: a set view (keys, values or entries) of a state map.
 */
public abstract class StateMapSet<K, V, E> extends AbstractSet<E> {
    private final StateMap<K, V> map;

    protected StateMapSet(StateMap<K, V> map) {
        this.map = map;
    }

    public StateMap<K, V> getMap() {
        return map;
    }

    @Override
    public int size() {
        return map.size();
    }
}
