package app;

/**
 * A resource that is an array of bytes.
 */
public final class ByteArrayHolder implements ResourceHolder<byte[]> {
    private final byte[] bytes;

    public ByteArrayHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] get() {
        return bytes;
    }
}
