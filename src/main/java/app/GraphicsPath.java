package app;

/**
 * Renamed Compose {@code Path}: a drawing path.
 */
public interface GraphicsPath {
}
