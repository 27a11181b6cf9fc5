package o;

/**
 * Renamed Stripe {@code FormFieldEntry}: a form field's value and whether it is complete.
 */
public final class setSignificantDigit {
    private final String value;
    private final boolean isComplete;

    public setSignificantDigit(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
