package o;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Renamed kotlinx.collections.immutable {@code PersistentMap}: a map that cannot be changed; a
 * {@link Builder} copies it, takes changes and builds the next one.
 */
public final class FrozenMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    FrozenMap(Map<K, V> entries) {
        this.entries = entries;
    }

    @Override
    public ReadOnlySet<Map.Entry<K, V>> entrySet() {
        return new ReadOnlySet<>(entries.entrySet());
    }

    public Builder<K, V> builder() {
        return new Builder<>(entries);
    }

    /** Renamed {@code PersistentMap.Builder}: a changeable copy. */
    public static final class Builder<K, V> extends LinkedHashMap<K, V> {
        Builder(Map<K, V> entries) {
            super(entries);
        }

        public FrozenMap<K, V> build() {
            return new FrozenMap<>(new LinkedHashMap<>(this));
        }
    }
}
