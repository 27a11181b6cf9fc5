package app;

/**
 * Renamed Compose {@code Placeable}: a measured child with its size, put in place by its parent's placement scope.
 */
public abstract class PlacedItem {
    public abstract int width();

    public abstract int height();

    protected abstract void placeAt(int x, int y, float zIndex);

    /** The data that the child's modifiers give its parent, or null where they give none. */
    public Object parentData() {
        return null;
    }

    /** Renamed {@code Placeable.PlacementScope}: where a layout's placement block puts its children. */
    public static class Scope {
        /** placeRelative with its defaults: bit 4 of the mask leaves the z index at 0. */
        public static void placeRelative(Scope scope, PlacedItem placeable, int x, int y, float zIndex, int mask, Object marker) {
            scope.placeRelative(placeable, x, y, (mask & 4) != 0 ? 0.0f : zIndex);
        }

        /** Places the child at a packed int offset (x in the high 32 bits). */
        public void valueOf(PlacedItem placeable, long offset) {
            placeable.placeAt((int) (offset >> 32), (int) offset, 0.0f);
        }

        /** placeRelative at a packed int offset. */
        public void invokeSuspend(PlacedItem placeable, long offset) {
            placeRelative(placeable, (int) (offset >> 32), (int) offset, 0.0f);
        }

        public void placeRelative(PlacedItem placeable, int x, int y, float zIndex) {
            placeable.placeAt(x, y, zIndex);
        }
    }
}
