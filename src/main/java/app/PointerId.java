package app;

/**
 * Renamed Compose {@code PointerId}: the id of one pointer.
 */
public final class PointerId {
}
