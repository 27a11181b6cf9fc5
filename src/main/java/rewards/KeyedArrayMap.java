package rewards;

import androidx.collection.SimpleArrayMap;

/**
 * Renamed compact map ({@code SimpleArrayMap} of AndroidX collection), which it is.
 */
public class KeyedArrayMap<K, V> extends SimpleArrayMap<K, V> {
}
