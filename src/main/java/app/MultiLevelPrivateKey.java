package app;

import java.io.IOException;

import org.bouncycastle.pqc.crypto.lms.HSSPrivateKeyParameters;

/**
 * Renamed Bouncy Castle {@code HSSPrivateKeyParameters}: an HSS private key, read by the served one from its encoding.
 */
public final class MultiLevelPrivateKey extends PrivateKeyParams {
    private MultiLevelPrivateKey(HSSPrivateKeyParameters parameters) {
        super(parameters);
    }

    public static MultiLevelPrivateKey fromBytes(byte[] privateKey) throws IOException {
        return new MultiLevelPrivateKey(HSSPrivateKeyParameters.getInstance(privateKey));
    }

    public static MultiLevelPrivateKey withPublicKey(byte[] privateKey, byte[] publicKey) throws IOException {
        return new MultiLevelPrivateKey(HSSPrivateKeyParameters.getInstance(privateKey, publicKey));
    }
}
