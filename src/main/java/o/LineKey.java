package o;

/**
 * Renamed Compose {@code AlignmentLine}: a line that a layout reports the position of to its parent.
 */
public interface LineKey {
}
