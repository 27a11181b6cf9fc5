/*
 * Immutable result of a value check, built only through three factories. nullValue sets isNull,
 * emptyValue sets isEmpty, and withMessage sets neither and carries the message, which is null for
 * the other two.
 */
package app;

public final class ValidationResult {

    public static ValidationResult nullValue() {
        return new ValidationResult(true, false, null);
    }

    public static ValidationResult emptyValue() {
        return new ValidationResult(false, true, null);
    }

    public static ValidationResult withMessage(String message) {
        return new ValidationResult(false, false, message);
    }

    private ValidationResult(boolean isNull, boolean isEmpty, String message) {
        this.isNull = isNull;
        this.isEmpty = isEmpty;
        this.message = message;
    }

    public final boolean isNull;
    public final boolean isEmpty;
    public final String message;
}
