package o;

/** A point packed into one long, x in the high half and y in the low half, each as a float's bits. */
public final class PackedPoint {
    private PackedPoint() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
