package o;

/**
 * Checks expiry text during entry and on completion.
 */
public interface ExpiryValidator extends CardValidation
{
    boolean validate(final String p0);
    
    boolean isComplete(final String p0);

    /** As a field check of the card form (CardInputView): the text so far is acceptable. */
    @Override
    default boolean isValid(final String text) {
        return validate(text);
    }

    /** As a field check of the card form (CardInputView): the text is complete. */
    @Override
    default boolean hasValidLength(final String text) {
        return isComplete(text);
    }
}
