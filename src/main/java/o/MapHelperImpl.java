/*
 * Implements the map helper for ProtoMap values and ProtoMapEntry entry types by casting each
 * Object argument, so any other type fails with a ClassCastException. Merging and size computation
 * delegate to typed static helpers.
 */
package o;

import java.util.Iterator;
import java.util.Map;

class MapHelperImpl implements MapHelper {
    @Override // o.MapHelper
    public Map<?, ?> asMap(Object map) {
        // Returns the same instance cast to a Map, with no wrapper; asImmutableMap does the same.
        return (ProtoMap) map;
    }

    @Override // o.MapHelper
    public ProtoMapEntry.Metadata<?, ?> getMetadata(Object obj) {
        return ((ProtoMapEntry) obj).getMetadata();
    }

    @Override // o.MapHelper
    public Map<?, ?> asImmutableMap(Object map) {
        return (ProtoMap) map;
    }

    @Override // o.MapHelper
    public boolean isImmutable(Object obj) {
        return !((ProtoMap) obj).isMutable();
    }

    @Override // o.MapHelper
    public Object makeImmutable(Object obj) {
        ((ProtoMap) obj).makeImmutable();
        return obj;
    }

    @Override // o.MapHelper
    public Object newEmptyMap(Object builderKey) {
        // The argument is ignored; each call returns a fresh mutable copy of the shared empty map.
        return ProtoMap.emptyMapField().mutableCopy();
    }

    @Override // o.MapHelper
    public Object mergeMaps(Object obj, Object map) {
        return mergeInternal(obj, map);
    }

    private static <K, V> ProtoMap<K, V> mergeInternal(Object mapField, Object other) {
        ProtoMap<K, V> map = (ProtoMap) mapField;
        ProtoMap<K, V> otherMap = (ProtoMap) other;
        // An empty source leaves the target untouched, even when it is immutable, and returns the
        // target itself.
        if (!otherMap.isEmpty()) {
            if (!map.isMutable()) {
                // A frozen target is copied first so it is never changed, which is why callers
                // must keep the returned map.
                map = map.mutableCopy();
            }
            map.mergeFrom(otherMap);
        }
        return map;
    }

    @Override // o.MapHelper
    public int computeSize(int fieldNumber, Object map, Object entry) {
        return computeSizeInternal(fieldNumber, map, entry);
    }

    private static <K, V> int computeSizeInternal(int fieldNumber, Object mapField, Object entryField) {
        ProtoMap<K, V> map = (ProtoMap) mapField;
        ProtoMapEntry<K, V> entryType = (ProtoMapEntry) entryField;
        // An empty map contributes nothing.
        if (map.isEmpty()) {
            return 0;
        }
        Iterator it = map.entrySet().iterator();
        int itemContent = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // The total is the sum of each entry's size for this field number; entries sized 5 and
            // 7 give 12.
            itemContent += entryType.computeMessageSize(fieldNumber, entry.getKey(), entry.getValue());
        }
        return itemContent;
    }
}
