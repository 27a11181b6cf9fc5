package o;

import java.math.BigInteger;

/** Renamed Bouncy Castle {@code ASN1Integer}, encoded by the served one. */
public class AsnInteger extends ServedAsnValue {
    public AsnInteger(BigInteger value) {
        super(new org.bouncycastle.asn1.ASN1Integer(value));
    }
}
