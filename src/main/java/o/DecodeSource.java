package o;

import java.nio.ByteBuffer;

/**
 * Renamed Ktor io {@code Input}: bytes to decode, with an estimate of how many are left.
 */
public interface DecodeSource {
    long estimatedSize();

    /** The bytes not yet read; reading from the buffer does not consume them ({@link #discard}). */
    ByteBuffer remaining();

    void discard(int count);
}
