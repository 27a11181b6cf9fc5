package app;

import org.bouncycastle.pqc.crypto.newhope.NHPrivateKeyParameters;

/**
 * Renamed Bouncy Castle {@code NHPrivateKeyParameters}: a NewHope private key.
 */
public final class ShortArrayPrivateKey extends PrivateKeyParams {
    public ShortArrayPrivateKey(short[] secret) {
        super(new NHPrivateKeyParameters(secret));
    }
}
