package o;

/**
 * Renamed PerimeterX storage: a value kept for an app under a key, or null.
 */
public interface Storage {
    String read(StorageKey key, String appId);
}
