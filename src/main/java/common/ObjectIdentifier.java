package common;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * Renamed ASN.1 object identifier; it hands on to Bouncy Castle's {@code ASN1ObjectIdentifier},
 * which checks the dotted form.
 */
public class ObjectIdentifier {
    private final ASN1ObjectIdentifier identifier;

    public ObjectIdentifier(String identifier) {
        this(new ASN1ObjectIdentifier(identifier));
    }

    private ObjectIdentifier(ASN1ObjectIdentifier identifier) {
        this.identifier = identifier;
    }

    public ObjectIdentifier branch(String branchId) {
        return new ObjectIdentifier(identifier.branch(branchId));
    }
}
