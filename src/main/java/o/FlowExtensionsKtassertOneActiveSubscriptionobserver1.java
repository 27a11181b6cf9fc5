package o;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Renamed persistent map of kotlinx.collections.immutable: an unchangeable copy of the entries that it
 * is built from, its root read by the entry view {@link ReferrerDetails}.
 */
public final class FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> root;

    public FlowExtensionsKtassertOneActiveSubscriptionobserver1(Map<? extends K, ? extends V> entries) {
        this.root = Collections.unmodifiableMap(new LinkedHashMap<K, V>(entries));
    }

    /** The root that holds the entries. */
    public final Map<K, V> RemoteActionCompatParcelizer() {
        return this.root;
    }

    @Override
    public int size() {
        return this.root.size();
    }

    @Override
    public V get(Object key) {
        return this.root.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.root.containsKey(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new ReferrerDetails<K, V>(this);
    }
}
