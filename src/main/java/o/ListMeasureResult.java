package o;

import java.util.List;

/**
 * Renamed Compose {@code LazyGridMeasureResult}: what a lazy grid's measure pass gives: its first
 * visible line and offset, whether it can scroll on, the scroll consumed, the layout, the visible
 * items and the viewport's bounds.
 */
public final class ListMeasureResult {
    public final MeasuredLine firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final LayoutResult measureResult;
    public final List<PositionedItem> visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final boolean reverseLayout;
    public final ScrollAxis orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public ListMeasureResult(MeasuredLine firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
                             float consumedScroll, LayoutResult measureResult, List<PositionedItem> visibleItemsInfo,
                             int viewportStartOffset, int viewportEndOffset, int totalItemsCount, boolean reverseLayout,
                             ScrollAxis orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.reverseLayout = reverseLayout;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
