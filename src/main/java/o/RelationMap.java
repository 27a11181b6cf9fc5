package o;

import androidx.collection.LongSparseArray;

/**
 * Renamed map from a row id to its related rows, as Room's generated DAOs fill it; it is
 * AndroidX's {@code LongSparseArray}.
 */
public class RelationMap<V> extends LongSparseArray<V> {
}
