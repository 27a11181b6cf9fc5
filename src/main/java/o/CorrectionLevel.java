/*
 * Four error-correction levels, each carrying a two-bit code; forBits turns a code back into its
 * level through FOR_BITS, which is ordered so that index equals code (0 M, 1 L, 2 H, 3 Q). Any
 * other code throws IllegalArgumentException.
 */
package o;

public enum CorrectionLevel {
    L(1), M(0), Q(3), H(2);

    private final int bits;
    private static final CorrectionLevel[] FOR_BITS;

    private CorrectionLevel(int bits) {
        this.bits = bits;
    }

    public int getBits() {
        return this.bits;
    }

    public static CorrectionLevel forBits(int bits) {
        if (bits >= 0) {
            CorrectionLevel[] correctionLevels = FOR_BITS;
            if (bits < correctionLevels.length) {
                return correctionLevels[bits];
            }
        }
        throw new IllegalArgumentException();
    }

    static {
        FOR_BITS = new CorrectionLevel[]{M, L, H, Q};
    }

}
