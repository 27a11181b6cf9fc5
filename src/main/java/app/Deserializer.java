package app;

/**
 * Renamed kotlinx-serialization {@code DeserializationStrategy}: reads a value of its type from a decoder.
 */
public interface Deserializer<T> {
    T deserialize(ValueDecoder decoder);
}
