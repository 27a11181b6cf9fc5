package app;

/**
 * Renamed Compose {@code Orientation}: the axis that a scroller moves along.
 */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
