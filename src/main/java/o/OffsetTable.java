package o;

import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;

/**
 * Renamed Bouncy Castle {@code PolynomialGF2mSmallM} (the McEliece key's Goppa polynomial), on the served one.
 */
public final class OffsetTable extends PolynomialGF2mSmallM {
    public OffsetTable(TransitionTable field, byte[] encoded) {
        super(field, encoded);
    }

    /** Renamed {@code getEncoded}. */
    public byte[] valueOf() {
        return getEncoded();
    }
}
