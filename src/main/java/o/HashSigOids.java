package o;

import app.ObjectIdentifier;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

/** Renamed Bouncy Castle {@code PKCSObjectIdentifiers}: the HSS/LMS hash-based signature keys, from the served one. */
public final class HashSigOids {
    public static final ObjectIdentifier HSS_LMS = new ObjectIdentifier(PKCSObjectIdentifiers.id_alg_hss_lms_hashsig.getId());

    private HashSigOids() {
    }
}
