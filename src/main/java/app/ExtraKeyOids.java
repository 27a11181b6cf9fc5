package app;

import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

/**
 * Renamed Bouncy Castle {@code PQCObjectIdentifiers}: XMSS^MT and McEliece (CCA2), from the served ones.
 */
public final class ExtraKeyOids {
    public static final ObjectIdentifier multiTreeKey = new ObjectIdentifier(PQCObjectIdentifiers.xmss_mt.getId());
    public static final ObjectIdentifier structuredKey = new ObjectIdentifier(PQCObjectIdentifiers.mcElieceCca2.getId());

    private ExtraKeyOids() {
    }
}
