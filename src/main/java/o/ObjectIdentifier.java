package o;

/** Renamed Bouncy Castle {@code ASN1ObjectIdentifier}, encoded by the served one. */
public class ObjectIdentifier extends ServedAsnValue {
    public ObjectIdentifier(String identifier) {
        super(new org.bouncycastle.asn1.ASN1ObjectIdentifier(identifier));
    }
}
