package app;

import java.util.Arrays;

/**
 * Renamed Bouncy Castle {@code Arrays.copyOfRange}: a part of a byte array.
 */
public final class ByteRanges {
    private ByteRanges() {
    }

    public static byte[] copyRange(byte[] bytes, int from, int to) {
        return Arrays.copyOfRange(bytes, from, to);
    }
}
