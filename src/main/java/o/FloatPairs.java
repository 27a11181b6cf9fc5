package o;

public final class FloatPairs {
    /**
     * Packs the bits of [first] into the high half and the bits of [second]
     * into the low half of one long value.
     */
    public static final long pack(float first, float second) {
        long firstBits = Float.floatToIntBits(first);
        long secondBits = Float.floatToIntBits(second);
        // The second value is masked to 32 bits so its sign bits do not overwrite the first value
        // in the high half.
        return PackedFloats.of((firstBits << 32) | (secondBits & 0xFFFFFFFFL));
    }

    /**
     * Default-argument bridge: when bit 1 of [mask] is set, [second] was
     * omitted and defaults to [first].
     */
    public static long pack$default(float first, float second, int mask, Object marker) {
        // Only bit 1, with value 2, is checked; other mask bits and the marker are ignored.
        return pack(first, (mask & 2) != 0 ? first : second);
    }
}
