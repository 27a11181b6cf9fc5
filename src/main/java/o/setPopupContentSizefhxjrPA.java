package o;

/**
 * Renamed Compose {@code DragInteraction}: the interactions of a drag.
 */
public final class setPopupContentSizefhxjrPA {
    private setPopupContentSizefhxjrPA() {
    }

    /** The start of a drag. */
    public static final class create implements setFirstVerticalStyle {
    }
}
