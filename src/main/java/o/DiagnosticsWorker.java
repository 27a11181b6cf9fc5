/*
 * A map entry that keeps its own copy of the value and reports writes made through setValue() to a
 * listener, giving the key and the new value.
 */
package o;

import java.util.Map;

final class DiagnosticsWorker<K, V>   extends SimpleMapEntry<K, V>   implements Map.Entry<K, V>, MutableMapMarker.Entry {
    private final EntryListener<K, V> listener;
    private V value;

    public DiagnosticsWorker(EntryListener<K, V> entryListener, K k, V v) {
        super(k, v);
        Preconditions.checkNotNullParameter(entryListener, "");
        this.listener = entryListener;
        this.value = v;
    }

    public void setCurrentValue(V v) {
        this.value = v;
    }

    @Override // java.util.Map.Entry
    public V getValue() {
        return this.value;
    }

    /**
     * Reads the old value first, then stores the new one, then notifies the listener, so a
     * listener that reads this entry sees the new value. The old value is returned, as Map.Entry
     * requires.
     */
    @Override // java.util.Map.Entry
    public V setValue(V v) {
        V value = getValue();
        setCurrentValue(v);
        this.listener.onEntryChanged(getKey(), v);
        return value;
    }
}
