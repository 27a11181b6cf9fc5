package o;

import app.ObjectIdentifier;

import org.bouncycastle.internal.asn1.isara.IsaraObjectIdentifiers;

/** Renamed Bouncy Castle {@code IsaraObjectIdentifiers}: XMSS and XMSS^MT keys kept whole, from the served ones. */
public final class XmssAltOids {
    public static final ObjectIdentifier XMSS = new ObjectIdentifier(IsaraObjectIdentifiers.id_alg_xmss.getId());
    public static final ObjectIdentifier XMSS_MT = new ObjectIdentifier(IsaraObjectIdentifiers.id_alg_xmssmt.getId());

    private XmssAltOids() {
    }
}
