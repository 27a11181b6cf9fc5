package shaded;

/**
 * Renamed bit helpers: the bits of a long in reverse order.
 */
public final class Bits {
    private Bits() {
    }

    public static long reverse(long value) {
        return Long.reverse(value);
    }
}
