package app;

/**
 * The account cannot be used for what was asked.
 */
public class AccountException extends Exception {
    public AccountException(String message) {
        super(message);
    }
}
