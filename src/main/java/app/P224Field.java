package app;

import org.bouncycastle.math.raw.Nat224;

/**
 * Renamed Bouncy Castle {@code SecP224R1Field}: arithmetic modulo secp224r1's prime; the served one does the work.
 */
public class P224Field extends org.bouncycastle.math.ec.custom.sec.SecP224R1Field {
    /** The prime's limbs (the served field keeps its own copy out of reach). */
    static final int[] P = Nat224.fromBigInteger(P224FieldElement.P);
}
