package app;

import androidx.collection.SimpleArrayMap;

/**
 * A small map kept as sorted arrays; hands on to AndroidX's {@code SimpleArrayMap}.
 */
public class CacheMap<K, V> extends SimpleArrayMap<K, V> {
}
