package o;

/**
 * Measures a packed offset (the renamed Compose Offset.getDistance).
 */
public final class OffsetMeasure {
    private OffsetMeasure() {
    }

    /** The offset's distance from the origin. */
    public static float distance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
