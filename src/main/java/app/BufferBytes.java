package app;

import java.nio.ByteBuffer;

import com.bumptech.glide.util.ByteBufferUtil;

/**
 * Reads the bytes of a buffer, handed on to Glide.
 */
public final class BufferBytes {
    private BufferBytes() {
    }

    public static byte[] toBytes(ByteBuffer buffer) {
        return ByteBufferUtil.toBytes(buffer);
    }
}
