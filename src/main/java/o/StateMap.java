package o;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Renamed Compose {@code SnapshotStateMap}: a map whose entries are a state's value, held as a frozen
 * map in its record and replaced whole on each write.
 */
public final class StateMap<K, V> extends AbstractMap<K, V> implements StateHolder<Map<K, V>> {
    private final MapRecord<K, V> first = new MapRecord<>(new FrozenMap<>(new LinkedHashMap<>()));

    public StateRecord firstRecord() {
        return first;
    }

    @SuppressWarnings("unchecked")
    public MapRecord<K, V> readableRecord() {
        return (MapRecord<K, V>) Snapshots.current(first);
    }

    @Override
    public Map<K, V> getValue() {
        return this;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return readableRecord().getMap().entrySet();
    }

    @Override
    public boolean containsValue(Object value) {
        return readableRecord().getMap().containsValue(value);
    }

    @Override
    public V remove(Object key) {
        synchronized (StateMaps.syncLock()) {
            MapRecord<K, V> record = readableRecord();
            FrozenMap.Builder<K, V> builder = record.getMap().builder();
            V old = builder.remove(key);
            record.setMap(builder.build());
            record.setModification(record.getModification() + 1);
            return old;
        }
    }

    /** Removes the first entry that holds the value; false when none does. */
    public boolean removeValue(V value) {
        for (Map.Entry<K, V> entry : entrySet()) {
            if (java.util.Objects.equals(entry.getValue(), value)) {
                remove(entry.getKey());
                return true;
            }
        }
        return false;
    }

    /** Renamed {@code SnapshotStateMap.StateMapStateRecord}: the map and how often it was written. */
    public static final class MapRecord<K, V> extends StateRecord {
        private FrozenMap<K, V> map;
        private int modification;

        MapRecord(FrozenMap<K, V> map) {
            this.map = map;
        }

        public FrozenMap<K, V> getMap() {
            return map;
        }

        public void setMap(FrozenMap<K, V> map) {
            this.map = map;
        }

        public int getModification() {
            return modification;
        }

        public void setModification(int modification) {
            this.modification = modification;
        }
    }
}
