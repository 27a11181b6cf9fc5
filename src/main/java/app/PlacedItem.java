package app;

/**
 * Renamed Compose {@code Placeable}: a measured child with its size, put in place by its parent's placement scope.
 */
public abstract class PlacedItem {
    public abstract int width();

    public abstract int height();

    protected abstract void placeAt(int x, int y, float zIndex);

    /** Renamed {@code Placeable.PlacementScope}: where a layout's placement block puts its children. */
    public static class Scope {
        /** placeRelative with its defaults: bit 4 of the mask leaves the z index at 0. */
        public static void placeRelative(Scope scope, PlacedItem placeable, int x, int y, float zIndex, int mask, Object marker) {
            scope.placeRelative(placeable, x, y, (mask & 4) != 0 ? 0.0f : zIndex);
        }

        public void placeRelative(PlacedItem placeable, int x, int y, float zIndex) {
            placeable.placeAt(x, y, zIndex);
        }
    }
}
