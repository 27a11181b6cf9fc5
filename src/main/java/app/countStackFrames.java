package app;

/**
 * Renamed kotlinx-serialization {@code Decoder}: what a serializer reads a character from.
 */
public interface countStackFrames {
    char valueOf();
}
