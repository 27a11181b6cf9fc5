package o;

/**
 * Renamed Compose {@code LazyGridMeasuredItem}: a measured item of a lazy grid.
 */
public interface MeasuredItem {
    int index();

    int sizeWithSpacing();

    PositionedItem position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column);
}
