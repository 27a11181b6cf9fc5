package app;

/**
 * Renamed Compose {@code LayoutCoordinates}: where a laid-out element sits.
 */
public interface Coordinates {
}
