package o;

/**
 * Renamed type: an item drawn in rendering order (RenderOrderComparator).
 */
public class RenderItem {
    public int renderingOrder;
}
