package app;

import androidx.collection.LruCache;

/** A cache that drops its least recently used entries past its size: AndroidX's LruCache. */
public class BoundedCache<K, V> extends LruCache<K, V> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
