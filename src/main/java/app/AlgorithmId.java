package app;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * Renamed Bouncy Castle {@code AlgorithmIdentifier}: an algorithm and its parameters; the served one parses it.
 */
public final class AlgorithmId extends EncodableObject {
    private final AlgorithmIdentifier identifier;

    private AlgorithmId(AlgorithmIdentifier identifier) {
        this.identifier = identifier;
    }

    public AlgorithmId(ObjectIdentifier algorithm) {
        this(new AlgorithmIdentifier(algorithm.toASN1()));
    }

    public AlgorithmId(ObjectIdentifier algorithm, ASN1Encodable parameters) {
        this(new AlgorithmIdentifier(algorithm.toASN1(), parameters));
    }

    public static AlgorithmId getInstance(Object o) {
        return o instanceof AlgorithmId ? (AlgorithmId) o : new AlgorithmId(AlgorithmIdentifier.getInstance(o));
    }

    public ObjectIdentifier oid() {
        return new ObjectIdentifier(this.identifier.getAlgorithm().getId());
    }

    public ASN1Encodable parameters() {
        return this.identifier.getParameters();
    }

    /** The served form. */
    public AlgorithmIdentifier toASN1() {
        return this.identifier;
    }

    @Override
    public EncodedPrimitive toStructure() {
        return new EncodedPrimitive(this.identifier.toASN1Primitive());
    }
}
