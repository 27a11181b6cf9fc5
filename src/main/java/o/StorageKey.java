package o;

/**
 * Renamed PerimeterX storage key: the values the SDK keeps per app (the visitor id is the only one named).
 */
public enum StorageKey {
    VID
}
