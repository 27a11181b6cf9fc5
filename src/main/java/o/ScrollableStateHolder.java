package o;

/**
 * Renamed Compose {@code ScrollableState}: the state that a scrollable element scrolls through.
 */
public interface ScrollableStateHolder {
}
