package o;

import org.bouncycastle.util.Pack;

/**
 * Renamed byte packing of Bouncy Castle; hands on to {@code org.bouncycastle.util.Pack}.
 */
public final class ByteUtil {
    private ByteUtil() {
    }

    public static void putInt(int value, byte[] buffer, int offset) {
        Pack.intToBigEndian(value, buffer, offset);
    }

    public static void putLong(long value, byte[] buffer, int offset) {
        Pack.longToBigEndian(value, buffer, offset);
    }
}
