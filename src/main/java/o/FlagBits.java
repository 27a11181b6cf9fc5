package o;

/**
 * A set of flags packed into an int (the inline value class's constructor).
 */
public final class FlagBits {
    private FlagBits() {
    }

    public static int of(int bits) {
        return bits;
    }
}
