package o;

/**
 * Base of the file helpers (setSelectedChildViewEnabled).
 */
public class setFilterText {
}
