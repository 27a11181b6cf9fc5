package o;

/**
 * Renamed kotlinx-serialization {@code KSerializer} as the collection codecs name it: a codec and the descriptor of
 * what it reads and writes.
 */
public interface Codec {
    TypeDescriptor getDescriptor();
}
