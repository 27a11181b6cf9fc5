package app;

/**
 * Renamed kotlinx-serialization {@code Decoder}: what a serializer reads a character, an int or a byte from.
 */
public interface countStackFrames {
    char valueOf();

    int RemoteActionCompatParcelizer();

    byte create();
}
