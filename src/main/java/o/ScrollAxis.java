package o;

/**
 * Renamed Compose {@code Orientation}: the axis that a lazy layout scrolls along.
 */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
