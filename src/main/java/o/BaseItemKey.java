package o;

/**
 * Renamed type. The key of a list item; SelectedItemKey is one.
 */
public interface BaseItemKey {
}
