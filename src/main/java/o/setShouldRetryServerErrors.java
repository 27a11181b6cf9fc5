package o;

/**
 * Offsets packed in a long (the renamed Compose Offset helpers): x in the high 32 bits, y in the low,
 * each as the raw bits of a float.
 */
public final class setShouldRetryServerErrors {
    private setShouldRetryServerErrors() {
    }

    /** Packs x and y into an offset. */
    public static long invokeSuspend(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Whether the offset is specified: the unspecified offset packs two NaNs. */
    public static boolean invokeSuspend(long offset) {
        return offset != invokeSuspend(Float.NaN, Float.NaN);
    }

    /** The offset the given fraction of the way from start to stop. */
    public static long valueOf(long start, long stop, float fraction) {
        return invokeSuspend(zzdy.values(x(start), x(stop), fraction), zzdy.values(y(start), y(stop), fraction));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
