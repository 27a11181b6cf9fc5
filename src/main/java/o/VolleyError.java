package o;

/**
 * Renamed Compose {@code GraphicsLayerScope}: what a placement's layer block sets up.
 */
public interface VolleyError {
}
