package app;

/**
 * Renamed Compose {@code PointerInputModifierNode}: an element that takes pointer events while it is attached, at
 * its layout coordinates.
 */
public interface PointerFilter {
    boolean isAttached();

    Coordinates getCoordinates();

    void onPointerEvent(TouchEvent event, EventPass pass, long size);

    void onCancel();
}
