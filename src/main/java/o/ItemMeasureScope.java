package o;

import app.PlacedItem;

import java.util.List;

/**
 * Renamed Compose {@code LazyLayoutMeasureScope}: a measure scope that measures a lazy layout's item by index.
 */
public interface ItemMeasureScope extends MeasureDensityScope {
    List<PlacedItem> measure(int index, long constraints);
}
