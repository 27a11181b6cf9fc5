package app;

/**
 * Renamed Compose {@code TextUnit}: a unit type in the high 32 bits and a float in the low ones; unset has no type.
 */
public final class TimeValue {
    public static final Companion Companion = new Companion();

    private TimeValue() {
    }

    static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        public long getUnset() {
            return pack(0L, Float.NaN);
        }
    }
}
