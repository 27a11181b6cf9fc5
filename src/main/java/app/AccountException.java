package app;

import java.util.List;
import java.util.Map;

/**
 * The account cannot be used for what was asked.
 */
public class AccountException extends Exception {
    /** The server's messages for each form field that it refused (JSON texts), when it names the fields. */
    private Map<String, List<String>> errorsByField;

    public AccountException(String message) {
        super(message);
    }

    public AccountException(String message, Map<String, List<String>> errorsByField) {
        super(message);
        this.errorsByField = errorsByField;
    }

    public Map<String, List<String>> getErrorsByField() {
        return errorsByField;
    }
}
