package app;

/**
 * Renamed Bouncy Castle {@code ASN1Encodable}: anything that has an ASN.1 form.
 */
public interface EncodableValue extends org.bouncycastle.asn1.ASN1Encodable {
}
