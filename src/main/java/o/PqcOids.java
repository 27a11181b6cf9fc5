package o;

import app.ObjectIdentifier;

import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

/** Renamed Bouncy Castle {@code PQCObjectIdentifiers}: the post-quantum key algorithms, from the served ones. */
public final class PqcOids {
    public static final ObjectIdentifier SPHINCS_256 = new ObjectIdentifier(PQCObjectIdentifiers.sphincs256.getId());
    public static final ObjectIdentifier NEW_HOPE = new ObjectIdentifier(PQCObjectIdentifiers.newHope.getId());
    public static final ObjectIdentifier XMSS = new ObjectIdentifier(PQCObjectIdentifiers.xmss.getId());
    public static final ObjectIdentifier XMSS_MT = new ObjectIdentifier(PQCObjectIdentifiers.xmss_mt.getId());
    public static final ObjectIdentifier MCELIECE_CCA2 = new ObjectIdentifier(PQCObjectIdentifiers.mcElieceCca2.getId());

    private PqcOids() {
    }
}
