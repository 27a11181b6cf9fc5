package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renamed part of Room's relation helpers: fetches the related rows of a large key map in
 * batches, since SQLite takes at most 999 arguments in one query.
 */
public final class RelationUtil {
    private static final int MAX_BATCH = 999;

    private RelationUtil() {
    }

    /**
     * Hands {@code fetch} the keys in batches of at most 999; where each key maps to one row rather
     * than to a list that the fetch fills, the fetched rows are copied back into {@code map}.
     */
    public static <V> void recursiveFetch(RelationMap<V> map, boolean isRelationCollection,
            Function1<RelationMap<V>, Unit> fetch) {
        RelationMap<V> batch = new RelationMap<>();
        int size = map.size();
        for (int i = 0; i < size; i++) {
            batch.put(map.keyAt(i), map.valueAt(i));
            if (batch.size() == MAX_BATCH || i == size - 1) {
                fetch.invoke(batch);
                if (!isRelationCollection) {
                    for (int j = 0; j < batch.size(); j++) {
                        map.put(batch.keyAt(j), batch.valueAt(j));
                    }
                }
                batch = new RelationMap<>();
            }
        }
    }
}
