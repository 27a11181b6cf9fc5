package o;

import java.util.List;

import app.PlacedItem;

/**
 * Renamed Compose {@code MeasuredItemFactory} of the lazy list: makes the measured item at a position
 * from its key and its measured children.
 */
public interface SlotCreator {
    Slot create(int position, Object key, List<? extends PlacedItem> entries);
}
