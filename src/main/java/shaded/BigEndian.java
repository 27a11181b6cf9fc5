package shaded;

import org.bouncycastle.util.Pack;

/**
 * Renamed big-endian packing of longs into bytes and back, handing on to Bouncy Castle's
 * {@code Pack}.
 */
public final class BigEndian {
    private BigEndian() {
    }

    public static void toLongs(byte[] bytes, int bytesOff, long[] longs, int longsOff, int count) {
        Pack.bigEndianToLong(bytes, bytesOff, longs, longsOff, count);
    }

    public static void fromLongs(long[] longs, int longsOff, int count, byte[] bytes, int bytesOff) {
        Pack.longToBigEndian(longs, longsOff, count, bytes, bytesOff);
    }
}
