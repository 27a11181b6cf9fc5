package o;

/** PEM text that PemKeyParser can't read into keys, with the cause. */
public class KeyParsingException extends Exception {
    public KeyParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
