/*
 * Looks values up in a map held in a volatile field, which starts as the factory's empty map,
 * after a not-null check on the key.
 */
package app;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicMap<K, V> {
    private static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(AtomicMap.class, Object.class, "current");
    private volatile Object current = MapFactory.empty();

    public final V get(K k) {
        ParameterChecks.checkNotNull(k, "");
        return (V) ((Map) this.current).get(k);
    }
}
