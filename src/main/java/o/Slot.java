package o;

import java.util.List;

import app.PlacedItem;

/**
 * Renamed Compose {@code LazyListMeasuredItem}: one measured item of a lazy list, with its children,
 * alignment, paddings, spacing and key.
 */
public final class Slot {
    private final int index;
    private final List<? extends PlacedItem> placeables;
    private final boolean isVertical;
    private final CacheDispatcher.create horizontalAlignment;
    private final CacheDispatcher.Vertical verticalAlignment;
    private final ProviderResult layoutDirection;
    private final boolean reverseLayout;
    private final int beforeContentPadding;
    private final int afterContentPadding;
    private final Options placementAnimator;
    private final int spacing;
    private final long visualOffset;
    private final Object key;
    private final Object contentType;

    public Slot(int index, List<? extends PlacedItem> placeables, boolean isVertical, CacheDispatcher.create horizontalAlignment, CacheDispatcher.Vertical verticalAlignment, ProviderResult layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, Options placementAnimator, int spacing, long visualOffset, Object key, Object contentType) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placementAnimator = placementAnimator;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
    }
}
