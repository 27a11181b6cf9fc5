package o;

/**
 * Renamed type. Marks a set key (SetKey).
 */
public interface SetMarker {
}
