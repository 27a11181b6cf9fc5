package core;

/**
 * The PerimeterX SDK's storage, once it is set up (null before).
 */
public final class StorageHolder {
    public static KeyValueStorage storage;

    private StorageHolder() {
    }
}
