package o;

/**
 * Told when the value of a map entry is set.
 */
public interface EntryListener<K, V> {
    void onEntryChanged(K key, V value);
}
