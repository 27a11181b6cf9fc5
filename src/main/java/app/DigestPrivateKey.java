package app;

import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAPrivateKeyParameters;

/**
 * Renamed Bouncy Castle {@code QTESLAPrivateKeyParameters}: a qTESLA private key of a security category.
 */
public final class DigestPrivateKey extends PrivateKeyParams {
    public DigestPrivateKey(int securityCategory, byte[] secret) {
        super(new QTESLAPrivateKeyParameters(securityCategory, secret));
    }
}
