/*
 * Presents the values of a StateMap as a collection view whose removals write back to the map.
 * Adding is refused, lookups and single removal go to the map, and iteration walks the entry set
 * of the map's readable record. removeAll and retainAll follow one pattern: read the current
 * record's frozen map and modification count under the sync lock, remove matching keys in a
 * builder, and commit the new map only if the count has not changed, repeating otherwise.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class ValuesView<K, V> extends StateMapSet<K, V, V> {

    @Override
    public boolean add(Object obj) {
        // A value cannot be added without a key, so add and addAll never return normally; the
        // casts only satisfy the Collection signatures.
        return (Boolean) (Object) addValue((V) obj);
    }

    @Override
    public boolean addAll(Collection collection) {
        return (Boolean) (Object) addAllValues(collection);
    }

    @Override
    public Iterator iterator() {
        return (Iterator) valuesIterator();
    }

    public ValuesView(StateMap<K, V> context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
    }

    /**
     * StateMaps.unsupported is called first, and the throw below ensures the method ends with an
     * exception even if that call returns.
     */
    public Void addValue(V value) {
        StateMaps.unsupported();
        throw new NothingValueException();
    }

    public Void addAllValues(Collection<? extends V> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        StateMaps.unsupported();
        throw new NothingValueException();
    }

    public StateMapValuesIterator<K, V> valuesIterator() {
        // Pairs the StateMap with an iterator over the entries of its readable record's map, so
        // the values iterator can reach both.
        return new StateMapValuesIterator<>(getMap(),
                ((ReadOnlySet) getMap().readableRecord().getMap().entrySet()).iterator());
    }

    @Override
    public boolean remove(Object obj) {
        return getMap().removeValue((V) obj);
    }

    @Override
    public boolean removeAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // Converting to a set collapses duplicates and makes each membership test below a set
        // lookup; for example, [1, 1, 2] becomes {1, 2}.
        Set set = Iterables.toSet((Iterable) collection);
        StateMap<K, V> stateMap = getMap();
        boolean changed = false;
        int committed;
        // Edits a builder of the current map and retries while another writer changed the modification count.
        do {
            FrozenMap oldMap;
            int currentModification;
            synchronized (StateMaps.syncLock()) {
                // The record, its map and its modification count are read together under the sync
                // lock so that the count belongs to the map it was read with.
                StateRecord firstRecord = stateMap.firstRecord();
                Intrinsics.checkNotNull(firstRecord, "");
                StateMap.MapRecord record = (StateMap.MapRecord) Snapshots.current((StateRecord) (StateMap.MapRecord) firstRecord);
                oldMap = record.getMap();
                currentModification = record.getModification();
                UnitValue unit = UnitValue.INSTANCE;
            }
            Intrinsics.checkNotNull(oldMap);
            FrozenMap.Builder builder;
            FrozenMap.Builder mapBuilder = builder = oldMap.builder();
            Map builderMap = (Map) builder;
            // Keys to drop are found by walking the StateMap's entry set, while the removals go
            // into the builder made from oldMap. For example, map {a=1, b=2, c=1} with collection
            // [1] removes a and c, leaving {b=2}.
            Iterator<Map.Entry<K, V>> iterator = stateMap.entrySet().iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // committed is reset to 1 on every attempt, even for an empty map, so only a lost
                // race below can set it to 0.
                committed = 1;
                if (!hasNext) {
                    break;
                }
                Map.Entry<K, V> entry = iterator.next();
                if (set.contains(entry.getValue())) {
                    builderMap.remove(entry.getKey());
                    changed = true;
                }
            }
            UnitValue unit = UnitValue.INSTANCE;
            FrozenMap newMap = mapBuilder.build();
            // If nothing was removed, the new map equals the old one and the method returns
            // without writing or notifying.
            if (Intrinsics.areEqual(newMap, oldMap)) {
                return changed;
            }
            StateRecord firstRecord = stateMap.firstRecord();
            Intrinsics.checkNotNull(firstRecord, "");
            StateRecord baseRecord = (StateRecord) (StateMap.MapRecord) firstRecord;
            Snapshots.beforeWrite();
            SnapshotHandle snapshot;
            synchronized (Snapshots.lock()) {
                snapshot = SnapshotHandle.Companion.getCurrent();
                StateMap.MapRecord record = (StateMap.MapRecord) Snapshots.writableRecord(baseRecord,
                        (StateHolder) stateMap, snapshot);
                synchronized (StateMaps.syncLock()) {
                    // Commits only if no other write has moved the count since it was read. If it
                    // read 4 and it is still 4, the map is replaced and the count becomes 5; if it
                    // is already 5, committed becomes 0 and the loop reads again.
                    if (record.getModification() == currentModification) {
                        record.setMap(newMap);
                        record.setModification(record.getModification() + 1);
                    } else {
                        committed = 0;
                    }
                }
            }
            // Runs after the locks are released on every attempt that reaches this point, whether
            // or not it committed.
            Snapshots.notifyWrite(snapshot, (StateHolder) stateMap);
        } while (committed == 0);
        // changed is not cleared between attempts, so a removal found on an earlier attempt still
        // yields true.
        return changed;
    }

    @Override
    public boolean retainAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // Same retry scheme as removeAll with the test inverted: entries whose value is missing
        // from the set are dropped. So {a=1, b=2, c=1} retaining [1] leaves {a=1, c=1}, and an
        // empty collection removes every entry.
        Set set = Iterables.toSet((Iterable) collection);
        StateMap<K, V> stateMap = getMap();
        boolean changed = false;
        int committed;
        // Edits a builder of the current map and retries while another writer changed the modification count.
        do {
            FrozenMap oldMap;
            int currentModification;
            synchronized (StateMaps.syncLock()) {
                StateRecord firstRecord = stateMap.firstRecord();
                Intrinsics.checkNotNull(firstRecord, "");
                StateMap.MapRecord record = (StateMap.MapRecord) Snapshots.current((StateRecord) (StateMap.MapRecord) firstRecord);
                oldMap = record.getMap();
                currentModification = record.getModification();
                UnitValue unit = UnitValue.INSTANCE;
            }
            Intrinsics.checkNotNull(oldMap);
            FrozenMap.Builder builder;
            FrozenMap.Builder mapBuilder = builder = oldMap.builder();
            Map builderMap = (Map) builder;
            Iterator<Map.Entry<K, V>> iterator = stateMap.entrySet().iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                committed = 1;
                if (!hasNext) {
                    break;
                }
                Map.Entry<K, V> entry = iterator.next();
                if (!set.contains(entry.getValue())) {
                    builderMap.remove(entry.getKey());
                    changed = true;
                }
            }
            UnitValue unit = UnitValue.INSTANCE;
            FrozenMap newMap = mapBuilder.build();
            if (Intrinsics.areEqual(newMap, oldMap)) {
                return changed;
            }
            StateRecord firstRecord = stateMap.firstRecord();
            Intrinsics.checkNotNull(firstRecord, "");
            StateRecord baseRecord = (StateRecord) (StateMap.MapRecord) firstRecord;
            Snapshots.beforeWrite();
            SnapshotHandle snapshot;
            synchronized (Snapshots.lock()) {
                snapshot = SnapshotHandle.Companion.getCurrent();
                StateMap.MapRecord record = (StateMap.MapRecord) Snapshots.writableRecord(baseRecord,
                        (StateHolder) stateMap, snapshot);
                synchronized (StateMaps.syncLock()) {
                    if (record.getModification() == currentModification) {
                        record.setMap(newMap);
                        record.setModification(record.getModification() + 1);
                    } else {
                        committed = 0;
                    }
                }
            }
            Snapshots.notifyWrite(snapshot, (StateHolder) stateMap);
        } while (committed == 0);
        return changed;
    }

    @Override
    public boolean contains(Object obj) {
        return getMap().containsValue(obj);
    }

    @Override
    public boolean containsAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        Iterable iterable;
        Iterable iterable1 = iterable = (Iterable) collection;
        // An empty collection returns true at once; otherwise each element is checked with
        // containsValue, and the first miss returns false.
        if (!((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable1.iterator();
            Object element;
            do {
                if (!iterator.hasNext()) {
                    return true;
                }
                element = iterator.next();
            } while (getMap().containsValue(element));
            return false;
        }
        return true;
    }
}
