package common

/**
 * Renamed kotlinx.serialization {@code KSerializer}: writes and reads values of one type.
 */
interface ValueSerializer<T>
