package o;

/**
 * A check of the text in a card entry field.
 */
public interface CardValidation {
    boolean hasValidLength(String text);

    boolean isValid(String text);
}
