package o;

/**
 * Renamed Ktor io {@code BytePacketBuilder}: gathers encoded bytes and builds them into a packet.
 */
public final class EncodeBuilder extends EncodeTarget {
    /** Kotlin's constructor with defaults: the chunk pool (bit 1 of the mask) is the default one. */
    public EncodeBuilder(Object pool, int mask, Object marker) {
    }

    public EncodedBuffer build() {
        EncodedBuffer packet = new EncodedBuffer(bytes());
        chunks.clear();
        return packet;
    }

    public void close() {
        chunks.clear();
    }
}
