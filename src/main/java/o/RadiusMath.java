/*
 * Computes start and end radii from a packed size; the start radius is 30% of the larger side, so
 * a 100 by 200 size gives 0.3 × 200 = 60.
 */
package o;

public final class RadiusMath {
    /**
     * Held in dp and converted to pixels through the Density on each call.
     */
    private static final float EXTRA_RADIUS = DpConverter.dp(10);

    public static final float initialRadius(long size) {
        return Math.max(PackedSize.width(size), PackedSize.height(size)) * 0.3f;
    }

    // half the diagonal of the size, plus the extra radius when requested
    public static final float finalRadius(Density provider, boolean withExtra, long size) {
        // For a 300 by 400 size the distance is 500, so the result is 250, plus the pixel value of
        // EXTRA_RADIUS when withExtra is true.
        if (withExtra) {
            return (OffsetMeasure.distance(OffsetPacking.pack(PackedSize.width(size), PackedSize.height(size))) / 2.0f) + provider.toPixels(EXTRA_RADIUS);
        }
        return OffsetMeasure.distance(OffsetPacking.pack(PackedSize.width(size), PackedSize.height(size))) / 2.0f;
    }
}
