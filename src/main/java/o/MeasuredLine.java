package o;

import java.util.List;

/**
 * Renamed Compose {@code LazyGridMeasuredLine}: a measured line of a lazy grid, its items and its
 * size along the main axis, placed as a whole.
 */
public interface MeasuredLine {
    MeasuredItem[] items();

    boolean isEmpty();

    int size();

    int sizeWithSpacing();

    List<PositionedItem> position(int offset, int layoutWidth, int layoutHeight);
}
