package app;

/**
 * Renamed Compose {@code PointerInputModifierNodeKt}: a pointer element's attachment and layout coordinates.
 */
public final class InputFilters {
    private InputFilters() {
    }

    public static boolean isAttached(PointerFilter filter) {
        return filter.isAttached();
    }

    public static Coordinates getCoordinates(PointerFilter filter) {
        return filter.getCoordinates();
    }
}
