package app;

import org.bouncycastle.util.Pack;

/**
 * Renamed Bouncy Castle {@code Pack}: numbers read from bytes, handed on to the served one.
 */
public final class BytePacking {
    private BytePacking() {
    }

    /** A big-endian int at the offset. */
    public static int readInt(byte[] bytes, int offset) {
        return Pack.bigEndianToInt(bytes, offset);
    }

    /** A little-endian short at the offset. */
    public static short readShort(byte[] bytes, int offset) {
        return Pack.littleEndianToShort(bytes, offset);
    }
}
