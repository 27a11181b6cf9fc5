package o;

/**
 * Renamed Compose {@code Brush}: what a vector path is filled or stroked with.
 */
public abstract class PaintBrush {
}
