package o;

/**
 * A 2D offset packed into one long: x in the high 32 bits, y in the low 32 bits, as float bits.
 */
public final class setCronetEngine {
    private setCronetEngine() {
    }

    public static long invoke(long packedValue) {
        return packedValue;
    }
}
