package o;

/**
 * Renamed Compose {@code Remeasurement}: asks a layout to measure again now.
 */
public interface RemeasureHandle {
    void remeasure();
}
