package app;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * Renamed Bouncy Castle {@code AlgorithmIdentifier}: an algorithm and its parameters; the served one parses it.
 */
public final class AlgorithmId extends EncodableObject {
    private final AlgorithmIdentifier identifier;

    private AlgorithmId(AlgorithmIdentifier identifier) {
        this.identifier = identifier;
    }

    public static AlgorithmId getInstance(Object o) {
        return o instanceof AlgorithmId ? (AlgorithmId) o : new AlgorithmId(AlgorithmIdentifier.getInstance(o));
    }

    @Override
    public EncodedPrimitive toStructure() {
        return new EncodedPrimitive(this.identifier.toASN1Primitive());
    }
}
