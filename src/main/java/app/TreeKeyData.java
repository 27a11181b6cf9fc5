package app;

import org.bouncycastle.pqc.asn1.XMSSPrivateKey;

/**
 * Renamed Bouncy Castle {@code XMSSPrivateKey}: an XMSS private key's encoding (index, seeds, root and saved state), over the
 * served one.
 */
public final class TreeKeyData {
    private final XMSSPrivateKey key;

    private TreeKeyData(XMSSPrivateKey key) {
        this.key = key;
    }

    public static TreeKeyData from(Object encoded) {
        return new TreeKeyData(XMSSPrivateKey.getInstance(encoded));
    }

    public int version() {
        return this.key.getVersion();
    }

    public int index() {
        return this.key.getIndex();
    }

    public int maxIndex() {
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
