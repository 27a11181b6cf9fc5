package o;

/**
 * Marker type of a header entry that draws dividers (OverscrollFooter is one).
 */
public interface HeaderDividers {
}
