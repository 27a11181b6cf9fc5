/*
 * Packs the bit patterns of two floats into one long, with the first float in the high half.
 */
package o;

public final class CronetHttpStack2 {
    public static final long values(float f, float f2) {
        long high = Float.floatToIntBits(f);
        return setCronetEngine.invoke(Float.floatToIntBits(f2) & 0xffffffffL | high << 32);
    }
}
