package app;

/**
 * Renamed kotlinx-serialization {@code SerialDescriptor}: the description of a serialized type.
 */
public interface resume {
}
