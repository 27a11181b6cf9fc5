package o;

/**
 * Marker type extended by TextAppearanceActive.
 */
public interface ScrollPosition {
}
