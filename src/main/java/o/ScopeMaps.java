package o;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Renamed kotlinx {@code persistentHashMapOf()}: the empty composition local scope. */
public final class ScopeMaps {
    private ScopeMaps() {
    }

    /** An empty read-only map. */
    public static <K, V> WorkManagerInitializer<K, V> create() {
        return new Empty<>();
    }

    private static final class Empty<K, V> extends AbstractMap<K, V> implements WorkManagerInitializer<K, V> {
        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            return Collections.emptySet();
        }
    }
}
