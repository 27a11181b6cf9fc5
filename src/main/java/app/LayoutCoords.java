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
}
