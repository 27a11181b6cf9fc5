/*
 * Wraps a long that packs a distance with an in-layer flag. Static helpers read either half of the
 * long and order two packed values. The instance toString, hashCode and equals forward to the
 * static versions, so a raw long and a wrapped one format and hash the same way.
 */
package app;

// The distance is stored as float bits in the upper 32 bits; the lower 32 bits are non-zero when in the layer.
final class DistanceLayerPair {
    private long packedValue;

    /**
     * Returns its argument unchanged.
     */
    public static final long unpack(long packedValue) {
        return packedValue;
    }

    public final long packedValue() {
        return packedValue;
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }

    @Override
    public int hashCode() {
        return hashCode(packedValue);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsPacked(packedValue, obj);
    }

    public static String toString(long packedValue) {
        StringBuilder sb = new StringBuilder("DistanceAndInLayer(packedValue=");
        sb.append(packedValue);
        sb.append(')');
        return sb.toString();
    }

    public static int hashCode(long packedValue) {
        return Long.hashCode(packedValue);
    }

    /**
     * Two values are equal only when the other object is a DistanceLayerPair with the identical
     * packed long.
     */
    public static boolean equalsPacked(long packedValue, Object obj) {
        if (!(obj instanceof DistanceLayerPair)) {
            return false;
        }
        if (packedValue == ((DistanceLayerPair) obj).packedValue()) {
            return true;
        }
        return false;
    }

    public static final boolean isInLayer(long packedValue) {
        // Masks off the low 32 bits. For example, 0x3F800000_00000001 is in the layer, while
        // 0x3F800000_00000000 is not.
        if (((int) (packedValue & 4294967295L)) != 0) {
            return true;
        }
        return false;
    }

    public static final float distance(long packedValue) {
        FloatPacking packing = FloatPacking.INSTANCE;
        // Shifting right by 32 and casting to int keeps exactly the upper 32 bits. Reinterpreting
        // them as a float turns 0x3F800000 into 1.0f.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    // Entries in the layer sort first, then by ascending distance.
    public static final int compare(long first, long second) {
        boolean firstInLayer = isInLayer(first);
        if (firstInLayer != isInLayer(second)) {
            if (firstInLayer) {
                return -1;
            }
            return 1;
        }
        // When both values share the same flag, the sign of the distance difference decides. For
        // distances 2.5 and 1.0 the difference is 1.5, so the result is 1; equal distances give 0.
        return (int) Math.signum(distance(first) - distance(second));
    }
}
