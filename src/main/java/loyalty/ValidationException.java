package loyalty;

import java.util.List;
import java.util.Map;

/**
 * The loyalty service found invalid inputs: its messages, by field.
 */
public class ValidationException extends Exception {
    private final Map<String, List<String>> errorsByField;

    public ValidationException(Map<String, List<String>> errorsByField) {
        super("Invalid inputs: " + errorsByField.keySet());
        this.errorsByField = errorsByField;
    }
}
