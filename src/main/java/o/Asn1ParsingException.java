package o;

/**
 * Renamed Bouncy Castle {@code ASN1ParsingException}: a value could not be read or written.
 */
public class Asn1ParsingException extends IllegalStateException {
    public Asn1ParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
