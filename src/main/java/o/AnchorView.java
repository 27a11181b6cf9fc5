package o;

/**
 * Marker type of a header entry that anchors a view (OverscrollFooter is one).
 */
public interface AnchorView {
}
