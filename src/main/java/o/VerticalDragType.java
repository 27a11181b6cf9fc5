package o;

/**
 * The kind of vertical drag that {@link DragSettings} holds. The first commit names only the default
 * ({@link VerticalDragTypes#DEFAULT}).
 */
public final class VerticalDragType {
    private final String name;

    VerticalDragType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
