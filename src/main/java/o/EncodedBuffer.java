package o;

import java.nio.ByteBuffer;

/**
 * Renamed Ktor io {@code ByteReadPacket}: encoded bytes, read from the start; its size is exact.
 */
public final class EncodedBuffer implements DecodeSource {
    private final byte[] bytes;
    private int position;

    public EncodedBuffer(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public long estimatedSize() {
        return bytes.length - position;
    }

    @Override
    public ByteBuffer remaining() {
        return ByteBuffer.wrap(bytes, position, bytes.length - position).slice();
    }

    @Override
    public void discard(int count) {
        position += count;
    }
}
