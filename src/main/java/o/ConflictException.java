package o;

/**
 * The account service found another account with the same value in a field that must be unique: the field.
 */
public class ConflictException extends Exception {
    private final String field;

    public ConflictException(String field) {
        super("uniqueness conflict: " + field);
        this.field = field;
    }

    public String getField() {
        return field;
    }
}
