/*
 * Helpers for two floats packed into one long value: packing, interpolating, and checking finite
 * or unspecified values.
 */
package o;

public final class SizeUtils {
    // Packs the bits of both floats into one long, the first in the high half.
    public static final long packed(float f, float f2) {
        return PackedSize.of((((long) Float.floatToIntBits(f)) << 32) | (((long) Float.floatToIntBits(f2)) & 4294967295L));
    }

    /**
     * Interpolates width and height separately by the same fraction, then repacks them.
     */
    public static final long lerp(long j, long j2, float f) {
        return packed(MathUtils.lerp(PackedSize.getWidth(j), PackedSize.getWidth(j2), f), MathUtils.lerp(PackedSize.getHeight(j), PackedSize.getHeight(j2), f));
    }

    /**
     * Returns true only when neither half is NaN or infinite.
     */
    public static final boolean isFinite(long j) {
        float width = PackedSize.getWidth(j);
        if (!Float.isInfinite(width) && !Float.isNaN(width)) {
            float height = PackedSize.getHeight(j);
            if (!Float.isInfinite(height) && !Float.isNaN(height)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the whole long against the unspecified marker.
     */
    public static final boolean isSpecified(long j) {
        return j != PackedSize.Companion.getUnspecified();
    }
}
