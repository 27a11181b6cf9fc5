package app;

import java.nio.ByteBuffer;

/**
 * A resource whose data is a byte buffer, such as an animated image.
 */
public interface BufferSource {
    ByteBuffer getBuffer();
}
