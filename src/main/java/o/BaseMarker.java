package o;

/**
 * Marker interface that DataMarker extends; no members.
 */
public interface BaseMarker {
}
