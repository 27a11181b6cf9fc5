package o;

/**
 * Renamed Compose {@code HoverInteraction}: the interactions of a hover.
 */
public final class fillInStackTrace {
    private fillInStackTrace() {
    }

    /** The start of a hover. */
    public static final class invoke implements setFirstVerticalStyle {
    }
}
