package o;

/**
 * Renamed Compose {@code PressInteraction}: the interactions of a press.
 */
public final class setHorizontalStyle {
    private setHorizontalStyle() {
    }

    /** The start of a press. */
    public static final class valueOf implements setFirstVerticalStyle {
    }
}
