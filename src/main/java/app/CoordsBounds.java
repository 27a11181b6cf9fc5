package app;

/**
 * Renamed Compose {@code LayoutCoordinates.boundsInLocal} of an element's own size: the rectangle
 * from its origin to its width and height.
 */
public final class CoordsBounds {
    private CoordsBounds() {
    }

    public static Bounds of(LayoutCoords coordinates) {
        long size = coordinates.getSize();
        return new Bounds(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
