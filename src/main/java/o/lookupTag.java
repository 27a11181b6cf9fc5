package o;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9FieldID;

/**
 * Renamed Bouncy Castle {@code X9FieldID}: the field of a curve's parameters (a prime, or a binary field's size
 * with its trinomial or pentanomial basis); hands on to the served one.
 */
public class lookupTag extends X9FieldID {
    public lookupTag(BigInteger primeP) {
        super(primeP);
    }

    public lookupTag(int m, int k1) {
        super(m, k1);
    }

    public lookupTag(int m, int k1, int k2, int k3) {
        super(m, k1, k2, k3);
    }
}
