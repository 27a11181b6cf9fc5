package app;

import org.bouncycastle.asn1.bc.BCObjectIdentifiers;

/**
 * Renamed Bouncy Castle {@code BCObjectIdentifiers}: the post-quantum key algorithms that {@link PrivateKeyDecoder}
 * tells apart (qTESLA, SPHINCS-256, NewHope, XMSS), from the served ones.
 */
public final class KeyOids {
    public static final ObjectIdentifier digestKey = new ObjectIdentifier(BCObjectIdentifiers.qTESLA.getId());
    public static final ObjectIdentifier treeDigestKey = new ObjectIdentifier(BCObjectIdentifiers.sphincs256.getId());
    public static final ObjectIdentifier shortArrayKey = new ObjectIdentifier(BCObjectIdentifiers.newHope.getId());
    public static final ObjectIdentifier treeKey = new ObjectIdentifier(BCObjectIdentifiers.xmss.getId());

    private KeyOids() {
    }
}
