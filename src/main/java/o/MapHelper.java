/*
 * Operations on map field values and their entry types, taken as plain Objects so callers need not
 * know the concrete map class.
 */
package o;

import java.util.Map;

interface MapHelper {
    Map<?, ?> asImmutableMap(Object map);

    Map<?, ?> asMap(Object map);

    int computeSize(int fieldNumber, Object map, Object entry);

    ProtoMapEntry.Metadata<?, ?> getMetadata(Object entry);

    boolean isImmutable(Object map);

    Object makeImmutable(Object map);

    Object mergeMaps(Object map, Object map2);

    Object newEmptyMap(Object obj);
}
