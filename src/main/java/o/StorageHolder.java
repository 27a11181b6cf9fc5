package o;

/**
 * The storage PerimeterX keeps its values in, set when the SDK starts (a lateinit: reading it unset refuses).
 */
public final class StorageHolder {
    public static Storage storage;

    private StorageHolder() {
    }
}
