package common;

import java.util.Map;

/**
 * Renamed map entry (protobuf's {@code LazyEntry}) around a live entry whose value is a
 * {@link WrappedValue}; it reads and writes through to that entry.
 */
final class WrappedEntry<K> implements Map.Entry<K, Object> {
    private final Map.Entry<K, Object> entry;

    WrappedEntry(Map.Entry<K, Object> entry) {
        this.entry = entry;
    }

    @Override
    public K getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        return entry.getValue();
    }

    @Override
    public Object setValue(Object value) {
        return entry.setValue(value);
    }
}
