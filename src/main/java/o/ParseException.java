package o;

/**
 * A service's answer could not be read.
 */
public class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
