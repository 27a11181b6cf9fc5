package app;

import java.io.IOException;

import org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters;

/**
 * Renamed Bouncy Castle {@code LMSPrivateKeyParameters}: an LMS private key, read by the served one from its encoding.
 */
public final class SingleLevelPrivateKey extends PrivateKeyParams {
    private SingleLevelPrivateKey(LMSPrivateKeyParameters parameters) {
        super(parameters);
    }

    public static SingleLevelPrivateKey fromBytes(byte[] privateKey) throws IOException {
        return new SingleLevelPrivateKey(LMSPrivateKeyParameters.getInstance(privateKey));
    }

    public static SingleLevelPrivateKey withPublicKey(byte[] privateKey, byte[] publicKey) throws IOException {
        return new SingleLevelPrivateKey(LMSPrivateKeyParameters.getInstance(privateKey, publicKey));
    }
}
