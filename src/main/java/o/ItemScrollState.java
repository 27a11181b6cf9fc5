package o;

/**
 * Renamed Compose {@code LazyGridState} as {@link PageOffsetHelper} reads and drives it: the first
 * visible item and its offset, the layout's visible items, its orientation and line width, and a
 * snap to an item. The Compose runtime makes it; the project implements none.
 */
public interface ItemScrollState extends ScrollableStateHolder {
    Density invoke();

    /** The first visible item's index. */
    int read();

    int getScrollOffset();

    /** The grid's layout as last measured. */
    GridLayoutInfo write();

    boolean isVertical();

    /** Snaps to the item and offset. */
    void invoke(int index, int offset);

    int getItemsPerLine();

    /** Renamed Compose {@code LazyGridLayoutInfo}: the visible items and how many the grid has. */
    interface GridLayoutInfo {
        java.util.List<DataBinderMapperImpl> valueOf();

        int getTotalCount();
    }
}
