package o;

/**
 * Renamed Compose {@code TextUnitKt}: text units packed in a long, the unit type in the high 32 bits
 * and the value's float bits in the low.
 */
public final class RoundingUtil {
    private static final long UNIT_TYPE_SP = 0x100000000L;

    private RoundingUtil() {
    }

    /** The value in sp. */
    public static long values(float value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
