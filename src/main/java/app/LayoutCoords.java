package app;

/**
 * Renamed Compose {@code LayoutCoordinates} as the geometry helpers call it: the element's size
 * and the conversion of its local positions to the root's.
 */
public interface LayoutCoords extends Coordinates {
    /** The size, packed as Compose's {@code IntSize}: width in the upper 32 bits, height in the lower. */
    long getSize();

    /** A local position (a packed {@link PackedOffset}) in the root's coordinates. */
    long toRoot(long relativeToLocal);

    /**
     * Renamed {@code localBoundingBoxOf} with its defaults (bit 2 of the mask clips): the source's bounds in this
     * element's local positions, cut to this element's size when clipped.
     */
    static Bounds localBounds(LayoutCoords coordinates, LayoutCoords source, boolean clipBounds, int mask, Object marker) {
        boolean clip = (mask & 2) != 0 || clipBounds;
        long origin = coordinates.toRoot(PackedOffset.of(0.0f, 0.0f));
        long sourceOrigin = source.toRoot(PackedOffset.of(0.0f, 0.0f));
        float left = PackedOffset.x(sourceOrigin) - PackedOffset.x(origin);
        float top = PackedOffset.y(sourceOrigin) - PackedOffset.y(origin);
        float right = left + (int) (source.getSize() >> 32);
        float bottom = top + (int) source.getSize();
        if (clip) {
            float width = (int) (coordinates.getSize() >> 32);
            float height = (int) coordinates.getSize();
            left = Math.max(0.0f, Math.min(left, width));
            right = Math.max(0.0f, Math.min(right, width));
            top = Math.max(0.0f, Math.min(top, height));
            bottom = Math.max(0.0f, Math.min(bottom, height));
        }
        return new Bounds(left, top, right, bottom);
    }
}
