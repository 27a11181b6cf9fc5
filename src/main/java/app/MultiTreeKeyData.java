package app;

import org.bouncycastle.pqc.asn1.XMSSMTPrivateKey;

/**
 * Renamed Bouncy Castle {@code XMSSMTPrivateKey}: an XMSSMT private key's encoding (index, seeds, root and saved state), over the
 * served one.
 */
public final class MultiTreeKeyData {
    private final XMSSMTPrivateKey key;

    private MultiTreeKeyData(XMSSMTPrivateKey key) {
        this.key = key;
    }

    public static MultiTreeKeyData from(Object encoded) {
        return new MultiTreeKeyData(XMSSMTPrivateKey.getInstance(encoded));
    }

    public int version() {
        return this.key.getVersion();
    }

    public long index() {
        return this.key.getIndex();
    }

    public long maxIndex() {
        return this.key.getMaxIndex();
    }

    public byte[] secretSeed() {
        return this.key.getSecretKeySeed();
    }

    public byte[] secretPrf() {
        return this.key.getSecretKeyPRF();
    }

    public byte[] publicSeed() {
        return this.key.getPublicSeed();
    }

    public byte[] root() {
        return this.key.getRoot();
    }

    public byte[] encodedState() {
        return this.key.getBdsState();
    }
}
