package o;

import java.util.List;
import java.util.Map;

/**
 * The server refused a sign-in's fields: its messages for each field.
 */
public class FieldErrorsException extends Exception {
    private final Map<String, List<String>> errorsByField;

    public FieldErrorsException(Map<String, List<String>> errorsByField) {
        super("invalid_request");
        this.errorsByField = errorsByField;
    }
}
