package o;

import org.bouncycastle.asn1.DERSequence;

/**
 * Renamed Bouncy Castle {@code DERSequence}: a DER sequence of the vector's values; hands on to the served one.
 */
public class isValidOffset extends DERSequence implements getTotalSeconds {
    public isValidOffset(toZonedDateTime elements) {
        super(elements);
    }
}
