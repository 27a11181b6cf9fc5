package o;

/**
 * Renamed Compose {@code InspectorInfo}: what a modifier's inspector block fills.
 */
public interface getJson {
}
