package app;

/**
 * Renamed Compose {@code Measurable}: a child that measures itself within the given packed constraints.
 */
public interface MeasureItem {
    PlacedItem measure(long constraints);
}
