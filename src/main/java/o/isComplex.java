package o;

/**
 * Renamed Stripe Link {@code OtpElementColors}: the one-time code field's selected border and placeholder colours.
 */
public final class isComplex {
    private final long selectedBorder;
    private final long placeholder;

    public isComplex(long selectedBorder, long placeholder, Object marker) {
        this.selectedBorder = selectedBorder;
        this.placeholder = placeholder;
    }
}
