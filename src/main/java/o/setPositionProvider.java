package o;

/**
 * Renamed Compose {@code FocusInteraction}: the interactions of a focus.
 */
public final class setPositionProvider {
    private setPositionProvider() {
    }

    /** The start of a focus. */
    public static final class valueOf implements setFirstVerticalStyle {
    }
}
