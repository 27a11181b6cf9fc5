package app;

/**
 * Renamed kotlinx-serialization {@code SerializersModule}: the serializers that a decoder knows besides the
 * built-in ones; the first commit registers none.
 */
public final class SerializerRegistry {
    SerializerRegistry() {
    }
}
