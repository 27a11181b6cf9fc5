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

    /** The expiry month's entry of an expiry date's; its reading of the date is not in the first commit. */
    public setSignificantDigit copyReadingFlag() {
        throw new UnsupportedOperationException("setSignificantDigit.copyReadingFlag: not in the first commit");
    }

    /** The expiry year's entry of an expiry date's; its reading of the date is not in the first commit. */
    public setSignificantDigit copyReading() {
        throw new UnsupportedOperationException("setSignificantDigit.copyReading: not in the first commit");
    }
}
