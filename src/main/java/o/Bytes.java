package o;

import org.bouncycastle.util.Pack;

/**
 * Renamed byte-packing helper: writes a value into a byte array at an offset, most significant
 * byte first, handed on to Bouncy Castle's Pack.
 */
public final class Bytes {
    private Bytes() {
    }

    public static void writeInt(int value, byte[] bytes, int offset) {
        Pack.intToBigEndian(value, bytes, offset);
    }

    public static void writeLong(long value, byte[] bytes, int offset) {
        Pack.longToBigEndian(value, bytes, offset);
    }
}
