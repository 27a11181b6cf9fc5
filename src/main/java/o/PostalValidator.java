package o;

/**
 * Checks the postal code of the card form (CardInputView). The first commit gives no rule for its
 * format, so any text is acceptable and a code that is not blank is complete.
 */
public final class PostalValidator implements CardValidation {
    @Override
    public boolean hasValidLength(String text) {
        return !text.trim().isEmpty();
    }

    @Override
    public boolean isValid(String text) {
        return true;
    }
}
