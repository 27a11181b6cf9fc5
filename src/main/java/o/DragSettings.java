/*
 * Holds drag settings made through the nested Builder, whose defaults are
 * VerticalDragTypes.DEFAULT, BackStackEntries.DEFAULT and enabled false; DEFAULT is one such
 * instance built at class load.
 */
package o;

public class DragSettings {
    public static final DragSettings DEFAULT = new Builder().build();
    private final VerticalDragType verticalDragType;
    private final DragBackStackEntry backStackEntry;
    private final boolean enabled;

    public static class Builder {
        private boolean enabled;
        private VerticalDragType verticalDragType = VerticalDragTypes.DEFAULT;
        private DragBackStackEntry backStackEntry = BackStackEntries.DEFAULT;

        public DragSettings build() {
            return new DragSettings(this.verticalDragType, this.backStackEntry, this.enabled);
        }
    }

    private DragSettings(VerticalDragType verticalDragType, DragBackStackEntry backStackEntry, Boolean bool) {
        this.verticalDragType = verticalDragType;
        this.backStackEntry = backStackEntry;
        // build passes a primitive boolean, which arrives boxed as a Boolean and is unboxed here.
        this.enabled = bool.booleanValue();
    }

    public VerticalDragType getVerticalDragType() {
        return this.verticalDragType;
    }
}
