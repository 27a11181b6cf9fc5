package o;

import app.AlgorithmId;
import app.ObjectIdentifier;

import org.bouncycastle.asn1.bc.BCObjectIdentifiers;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLASecurityCategory;

/**
 * Renamed Bouncy Castle {@code pqc.crypto.util.Utils}: the algorithm identifiers of the digests and
 * parameter sets that public keys name (the served lookups are not public).
 */
public final class AlgorithmLookup {
    private AlgorithmLookup() {
    }

    /** A qTESLA key's algorithm, from its security category. */
    public static AlgorithmId lookupAlgorithm(int category) {
        switch (category) {
            case QTESLASecurityCategory.PROVABLY_SECURE_I:
                return algorithm(BCObjectIdentifiers.qTESLA_p_I.getId());
            case QTESLASecurityCategory.PROVABLY_SECURE_III:
                return algorithm(BCObjectIdentifiers.qTESLA_p_III.getId());
            default:
                throw new IllegalArgumentException("unknown security category: " + category);
        }
    }

    /** An XMSS tree digest's algorithm, from its name. */
    public static AlgorithmId lookupAlgorithm(String treeDigest) {
        switch (treeDigest) {
            case "SHA-256":
                return algorithm(NISTObjectIdentifiers.id_sha256.getId());
            case "SHA-512":
                return algorithm(NISTObjectIdentifiers.id_sha512.getId());
            case "SHAKE128":
                return algorithm(NISTObjectIdentifiers.id_shake128.getId());
            case "SHAKE256":
                return algorithm(NISTObjectIdentifiers.id_shake256.getId());
            default:
                throw new IllegalArgumentException("unknown tree digest: " + treeDigest);
        }
    }

    /** A SPHINCS-256 key's tree digest algorithm, from its name. */
    public static AlgorithmId lookupTreeDigest(String treeDigest) {
        switch (treeDigest) {
            case "SHA3-256":
                return algorithm(NISTObjectIdentifiers.id_sha3_256.getId());
            case "SHA-512/256":
                return algorithm(NISTObjectIdentifiers.id_sha512_256.getId());
            default:
                throw new IllegalArgumentException("unknown tree digest: " + treeDigest);
        }
    }

    /** A McEliece key's digest algorithm, from its name. */
    public static AlgorithmId lookupDigest(String digest) {
        switch (digest) {
            case "SHA-1":
                return algorithm(OIWObjectIdentifiers.idSHA1.getId());
            case "SHA-224":
                return algorithm(NISTObjectIdentifiers.id_sha224.getId());
            case "SHA-256":
                return algorithm(NISTObjectIdentifiers.id_sha256.getId());
            case "SHA-384":
                return algorithm(NISTObjectIdentifiers.id_sha384.getId());
            case "SHA-512":
                return algorithm(NISTObjectIdentifiers.id_sha512.getId());
            default:
                throw new IllegalArgumentException("unrecognised digest algorithm: " + digest);
        }
    }

    /** An XMSS tree digest's name, from its identifier (the served parameters keep the name to themselves). */
    static String treeDigestName(org.bouncycastle.asn1.ASN1ObjectIdentifier oid) {
        if (oid.equals(NISTObjectIdentifiers.id_sha256)) {
            return "SHA-256";
        }
        if (oid.equals(NISTObjectIdentifiers.id_sha512)) {
            return "SHA-512";
        }
        if (oid.equals(NISTObjectIdentifiers.id_shake128)) {
            return "SHAKE128";
        }
        if (oid.equals(NISTObjectIdentifiers.id_shake256)) {
            return "SHAKE256";
        }
        throw new IllegalArgumentException("unknown tree digest: " + oid);
    }

    private static AlgorithmId algorithm(String oid) {
        return new AlgorithmId(new ObjectIdentifier(oid));
    }
}
