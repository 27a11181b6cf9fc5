package o;

import org.bouncycastle.asn1.x9.X9ECParameters;

/**
 * A named elliptic curve's parameters (Bouncy Castle's {@code X9ECParameters}).
 */
public final class EcEntry {
    private final X9ECParameters parameters;

    EcEntry(X9ECParameters parameters) {
        this.parameters = parameters;
    }
}
