package o;

import java.util.List;

/**
 * Renamed Compose {@code LazyGridItemPlacementAnimator}: told of each measure pass, to animate the
 * items' placement changes.
 */
public interface PlacementAnimator {
    void onMeasured(int consumedScroll, int layoutWidth, int layoutHeight, List<PositionedItem> positionedItems,
                    GridItemMeasurer itemMeasurer, SpanLayout spanLayout);
}
