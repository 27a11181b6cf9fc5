package app;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.bc.BCObjectIdentifiers;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.pqc.crypto.sphincs.SPHINCSKeyParameters;
import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLASecurityCategory;

/**
 * Renamed Bouncy Castle {@code pqc.crypto.util.Utils}: the digests and parameter sets that key algorithms name by
 * identifier (the served lookups are not public).
 */
public final class Digests {
    private Digests() {
    }

    /** A qTESLA key's security category, from its algorithm. */
    public static int fromAlgorithm(AlgorithmId algorithm) {
        ASN1ObjectIdentifier oid = algorithm.toASN1().getAlgorithm();
        if (oid.equals(BCObjectIdentifiers.qTESLA_p_I)) {
            return QTESLASecurityCategory.PROVABLY_SECURE_I;
        }
        if (oid.equals(BCObjectIdentifiers.qTESLA_p_III)) {
            return QTESLASecurityCategory.PROVABLY_SECURE_III;
        }
        throw new IllegalArgumentException("unknown security category: " + oid);
    }

    /** A SPHINCS-256 key's tree digest name, from its parameters. */
    public static String fromAlgorithm(TreeDigestParams params) {
        ASN1ObjectIdentifier oid = params.treeDigest().toASN1().getAlgorithm();
        if (oid.equals(NISTObjectIdentifiers.id_sha3_256)) {
            return SPHINCSKeyParameters.SHA3_256;
        }
        if (oid.equals(NISTObjectIdentifiers.id_sha512_256)) {
            return SPHINCSKeyParameters.SHA512_256;
        }
        throw new IllegalArgumentException("unknown tree digest: " + oid);
    }

    /** The XMSS tree digest of an identifier. */
    public static Digest fromOid(ObjectIdentifier oid) {
        ASN1ObjectIdentifier id = oid.toASN1();
        if (id.equals(NISTObjectIdentifiers.id_sha256)) {
            return new SHA256Digest();
        }
        if (id.equals(NISTObjectIdentifiers.id_sha512)) {
            return new SHA512Digest();
        }
        if (id.equals(NISTObjectIdentifiers.id_shake128)) {
            return new SHAKEDigest(128);
        }
        if (id.equals(NISTObjectIdentifiers.id_shake256)) {
            return new SHAKEDigest(256);
        }
        throw new IllegalArgumentException("unrecognized digest OID: " + id);
    }

    /** A SHA digest's name as the McEliece parameters take it. */
    public static String nameOf(ObjectIdentifier oid) {
        ASN1ObjectIdentifier id = oid.toASN1();
        if (id.equals(OIWObjectIdentifiers.idSHA1)) {
            return "SHA-1";
        }
        if (id.equals(NISTObjectIdentifiers.id_sha224)) {
            return "SHA-224";
        }
        if (id.equals(NISTObjectIdentifiers.id_sha256)) {
            return "SHA-256";
        }
        if (id.equals(NISTObjectIdentifiers.id_sha384)) {
            return "SHA-384";
        }
        if (id.equals(NISTObjectIdentifiers.id_sha512)) {
            return "SHA-512";
        }
        throw new IllegalArgumentException("unrecognised digest algorithm: " + id);
    }
}
