package o;

import org.bouncycastle.asn1.ASN1Encodable;

/**
 * Renamed Bouncy Castle {@code ASN1Primitive}, as getRules.read() gives it: an ASN.1 form (a served primitive,
 * such as the sequence isValidOffset).
 */
public interface getTotalSeconds extends ASN1Encodable {
}
