package o;

/**
 * Renamed deserialization strategy of the serialization runtime: what a module's default reader
 * hands back for a serial name ({@link MapSerializerModule}).
 */
public interface ReadStrategy<T> {
    /** Reads a value from the decoder. */
    T deserialize(ValueDecoder decoder);

    /** The descriptor of what it reads. */
    TypeDescriptor getDescriptor();
}
