package o;

import org.bouncycastle.asn1.ASN1Encodable;

/**
 * Renamed Bouncy Castle {@code ASN1Encodable}: what can be written as ASN.1.
 */
public interface filterTags extends ASN1Encodable {
}
