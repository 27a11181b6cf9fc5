package o;

/**
 * Renamed Compose {@code ViewLayer}: a child view of ChildDrawingContainer that draws one layer and
 * says whether it has been invalidated since its last draw.
 */
public interface LayerView {
    boolean isInvalidated();
}
