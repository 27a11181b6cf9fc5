package o;

/**
 * Renamed map entry of the protobuf lite runtime: the key and value types of a map field
 * ({@link MapHelperImpl}). The wire sizes of its key and value types are not in the first commit.
 */
public class ProtoMapEntry<K, V> {
    private final Metadata<K, V> metadata;

    public ProtoMapEntry(Metadata<K, V> metadata) {
        this.metadata = metadata;
    }

    public Metadata<K, V> getMetadata() {
        return metadata;
    }

    /** The encoded size of one entry under the field number: it refuses. */
    public int computeMessageSize(int fieldNumber, Object key, Object value) {
        throw new UnsupportedOperationException("ProtoMapEntry.computeMessageSize: not in the first commit");
    }

    /** The types and defaults of an entry's key and value; none of them is read in the first commit. */
    public static final class Metadata<K, V> {
    }
}
