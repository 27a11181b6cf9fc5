package o;

import java.util.Map;

/**
 * Entry view over a map entry whose values are LazyFieldValue. Key reads and value writes go through
 * to the wrapped entry.
 */
final class LazyEntry<K> implements Map.Entry<K, Object> {
    private Map.Entry<K, LazyFieldValue> entry;

    LazyEntry(Map.Entry<K, LazyFieldValue> entry) {
        this.entry = entry;
    }

    @Override // java.util.Map.Entry
    public final K getKey() {
        return this.entry.getKey();
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        LazyFieldValue value = this.entry.getValue();
        // A missing item reads as null without reaching LazyFieldValue.
        if (value == null) {
            return null;
        }
        return value.getValue();
    }

    public final LazyFieldValue getLazyValue() {
        return this.entry.getValue();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        if (obj instanceof MessageLite) {
            return this.entry.getValue().setValue((MessageLite) obj);
        }
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }
}
