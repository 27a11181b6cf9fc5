package o;

import org.bouncycastle.asn1.ASN1Integer;

/**
 * Renamed Bouncy Castle {@code ASN1Integer}.
 */
public final class IntegerElement extends PrimitiveObject {
    private final ASN1Integer integer;

    IntegerElement(ASN1Integer integer) {
        super(integer);
        this.integer = integer;
    }

    public IntegerElement(int value) {
        this(new ASN1Integer(value));
    }

    /** Renamed {@code intValueExact}. */
    public int values() {
        return integer.intValueExact();
    }
}
