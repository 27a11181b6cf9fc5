package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Renamed map field of the protobuf lite runtime: a map that is marked immutable once built, with a
 * shared empty instance ({@link MapHelperImpl}).
 */
public final class ProtoMap<K, V> extends LinkedHashMap<K, V> {
    private static final ProtoMap<?, ?> EMPTY = new ProtoMap<>();

    static {
        EMPTY.makeImmutable();
    }

    private boolean mutable = true;

    public ProtoMap() {
    }

    private ProtoMap(Map<K, V> map) {
        super(map);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> ProtoMap<K, V> emptyMapField() {
        return (ProtoMap<K, V>) EMPTY;
    }

    public boolean isMutable() {
        return mutable;
    }

    public void makeImmutable() {
        mutable = false;
    }

    /** A mutable copy; an empty map gives a new empty one. */
    public ProtoMap<K, V> mutableCopy() {
        return isEmpty() ? new ProtoMap<K, V>() : new ProtoMap<K, V>(this);
    }

    /** Puts every entry of the other map into this one. */
    public void mergeFrom(ProtoMap<K, V> other) {
        putAll(other);
    }
}
