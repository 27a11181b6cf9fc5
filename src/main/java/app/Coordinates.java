package app;

/**
 * Renamed Compose {@code LayoutCoordinates}: where a laid-out element sits.
 */
public interface Coordinates {
    /** The size, packed as Compose's {@code IntSize}: width in the upper 32 bits, height in the lower. */
    long getSize();

    /** A position (a packed {@link PackedOffset}) in the source's local space, in this element's local space. */
    long localPositionOf(Coordinates source, long relativeToSource);
}
