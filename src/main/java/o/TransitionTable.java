package o;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;

/**
 * Renamed Bouncy Castle {@code GF2mField} (the McEliece key's finite field), on the served one.
 */
public final class TransitionTable extends GF2mField {
    public TransitionTable(byte[] encoded) {
        super(encoded);
    }

    /** Renamed {@code getEncoded}. */
    public byte[] values() {
        return getEncoded();
    }
}
