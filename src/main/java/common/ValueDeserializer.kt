package common

/**
 * Renamed kotlinx.serialization {@code DeserializationStrategy}: reads values of one type.
 */
interface ValueDeserializer<T>
