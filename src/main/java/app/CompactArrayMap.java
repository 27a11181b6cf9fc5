package app;

import androidx.collection.SimpleArrayMap;

/** A small map kept in arrays: AndroidX's SimpleArrayMap under the name that the resource manager gives it. */
public class CompactArrayMap<K, V> extends SimpleArrayMap<K, V> {
}
