package o;

/** The vertical drag types that {@link DragSettings.Builder} starts from. */
public final class VerticalDragTypes {
    public static final VerticalDragType DEFAULT = new VerticalDragType("DEFAULT");

    private VerticalDragTypes() {
    }
}
