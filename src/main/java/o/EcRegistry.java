package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X9ECParameters;

/**
 * The named elliptic curves by object identifier; hands on to Bouncy Castle's curve table.
 */
public final class EcRegistry {
    private EcRegistry() {
    }

    /** The curve with the given identifier, or null where none has it. */
    public static EcEntry lookup(String oid) {
        X9ECParameters parameters = ECNamedCurveTable.getByOID(new ASN1ObjectIdentifier(oid));
        return parameters == null ? null : new EcEntry(parameters);
    }
}
