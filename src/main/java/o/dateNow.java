package o;

import org.bouncycastle.asn1.DERSequence;

/**
 * A DER sequence; hands on to Bouncy Castle's DERSequence.
 */
public class dateNow extends DERSequence {
    public dateNow() {
    }

    public dateNow(toZonedDateTime elements) {
        super(elements);
    }
}
