/*
 * A map kept in access order that loads missing values through a supplier. Once it holds more than
 * maxSize entries, it evicts the least recently used one and passes that value to close. get
 * returns a cached value, or loads and stores a new one while holding a lock on the cache. A
 * maxSize of 0 bypasses the map, so the supplier runs on every call and nothing is stored. The
 * typed collection views forward to LinkedHashMap's own views.
 */
package o;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class LoadingLruCache<K, V> extends LinkedHashMap {
    private final Function<K, V> supplier;
    private final Function<V, Unit> close;
    private final int maxSize;

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return (Set<Map.Entry<K, V>>) (Set) getEntries();
    }

    public Set<Map.Entry<Object, Object>> getEntries() {
        return (Set<Map.Entry<Object, Object>>) (Set) super.entrySet();
    }

    public Set<Object> getKeys() {
        return (Set<Object>) super.keySet();
    }

    public int getSize() {
        return super.size();
    }

    public Collection<Object> getValues() {
        return (Collection<Object>) super.values();
    }

    @Override
    public final Set<K> keySet() {
        return (Set<K>) getKeys();
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final Collection<V> values() {
        return (Collection<V>) getValues();
    }

    public LoadingLruCache(Function<? super K, ? extends V> supplier, Function<? super V, Unit> close, int maxSize) {
        // The third argument true selects access order, so each get moves its entry to the newest
        // end, and the eldest entry is the least recently used.
        super(10, 0.75f, true);
        Intrinsics.checkNotNullParameter(supplier, "");
        Intrinsics.checkNotNullParameter(close, "");
        this.supplier = (Function<K, V>) supplier;
        this.close = (Function<V, Unit>) close;
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        // LinkedHashMap asks this after each insertion. With maxSize 2, the third put makes the
        // size 3, so the eldest entry is closed and removed.
        boolean evict = size() > this.maxSize;
        if (evict) {
            this.close.invoke((V) entry.getValue());
        }
        return evict;
    }

    @Override
    public V get(Object obj) {
        V value;
        if (this.maxSize == 0) {
            value = this.supplier.invoke((K) obj);
        } else {
            synchronized (this) {
                V v = (V) super.get(obj);
                // A stored null value counts as a miss and is loaded again.
                if (v != null) {
                    return v;
                }
                // The supplier runs while holding the lock, so concurrent gets for any key wait
                // until it finishes.
                value = this.supplier.invoke((K) obj);
                put((K) obj, value);
            }
        }
        return value;
    }
}
