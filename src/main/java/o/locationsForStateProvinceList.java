package o;

/**
 * Holds the value that a {@link SavedCardAction} hands on; no file shows its type or who sets it.
 */
final class locationsForStateProvinceList {
    Object values;
}
