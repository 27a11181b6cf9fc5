package o;

import androidx.collection.ArrayMap;

/**
 * Renamed AndroidX {@code ArrayMap} as the Play services client keeps its APIs and clients in it:
 * a map of few entries, on the served AndroidX collection.
 */
public class CompactMap<K, V> extends ArrayMap<K, V> {
}
