package app;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

/**
 * Renamed Bouncy Castle {@code PKCSObjectIdentifiers}: the HSS/LMS hash-based signature keys, from the served one.
 */
public final class SignatureOids {
    public static final ObjectIdentifier levelledKey = new ObjectIdentifier(PKCSObjectIdentifiers.id_alg_hss_lms_hashsig.getId());

    private SignatureOids() {
    }
}
