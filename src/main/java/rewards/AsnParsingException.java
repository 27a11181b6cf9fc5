package rewards;

/**
 * Renamed ASN.1 parsing exception: a failed read, unchecked.
 */
public class AsnParsingException extends IllegalStateException {
    public AsnParsingException(String message) {
        super(message);
    }
}
