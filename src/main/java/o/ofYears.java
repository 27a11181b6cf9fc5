package o;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Integer;

/**
 * Renamed Bouncy Castle {@code ASN1Integer}: an ASN.1 integer; hands on to the served one.
 */
public class ofYears extends ASN1Integer {
    public ofYears(BigInteger value) {
        super(value);
    }
}
