package o;

/**
 * The account is in a state that does not allow the sign-in.
 */
public class AccountStateException extends Exception {
    public AccountStateException(String message) {
        super(message);
    }
}
