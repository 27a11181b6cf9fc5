package o;

/**
 * Two floats packed into a long (the inline value class's constructor).
 */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long of(long packed) {
        return packed;
    }
}
