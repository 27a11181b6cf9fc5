package o;

import org.bouncycastle.asn1.ASN1ParsingException;

/**
 * A DER input that cannot be parsed; hands on to Bouncy Castle's ASN1ParsingException.
 */
public class ofTotalSeconds extends ASN1ParsingException {
    public ofTotalSeconds(String message, Throwable cause) {
        super(message, cause);
    }
}
