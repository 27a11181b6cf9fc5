package app;

/**
 * Validation of a form field, which tells its error listener the field's error.
 */
public final class FieldValidation {
    private FieldValidation() {
    }

    /** Told the field's error message, or null once the field is valid. */
    public interface ErrorListener {
        void values(String error);
    }
}
