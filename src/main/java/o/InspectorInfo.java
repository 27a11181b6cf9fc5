package o;

/** Renamed Compose {@code InspectorInfo}: what a modifier tells the layout inspector (no member is called). */
public final class InspectorInfo {
}
