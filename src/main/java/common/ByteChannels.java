package common;

/**
 * Renamed Ktor byte channels: a channel over bytes held in memory.
 */
public final class ByteChannels {
    private ByteChannels() {
    }

    public static ByteReadSource fromBytes(byte[] bytes) {
        return new BytesSource(bytes);
    }

    /** A body read from bytes held in memory. */
    static final class BytesSource implements ByteReadSource {
        final byte[] bytes;

        BytesSource(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
