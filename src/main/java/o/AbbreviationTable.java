package o;

import org.bouncycastle.pqc.legacy.math.linearalgebra.Permutation;

/**
 * Renamed Bouncy Castle {@code Permutation} (the McEliece key's permutation), on the served one.
 */
public final class AbbreviationTable extends Permutation {
    public AbbreviationTable(byte[] encoded) {
        super(encoded);
    }

    /** Renamed {@code getEncoded}. */
    public byte[] invokeSuspend() {
        return getEncoded();
    }
}
