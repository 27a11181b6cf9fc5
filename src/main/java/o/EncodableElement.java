package o;

/**
 * Renamed Bouncy Castle {@code ASN1Encodable} as o's sequences give their elements: a served
 * encodable ({@link PrimitiveObject} is one).
 */
public interface EncodableElement extends org.bouncycastle.asn1.ASN1Encodable {
}
