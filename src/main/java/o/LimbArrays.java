package o;

import org.bouncycastle.math.raw.Nat;

/** Bouncy Castle's multi-word number helpers under the names that MontgomeryMath calls. */
public final class LimbArrays {
    private LimbArrays() {
    }

    public static int[] allocate(int length) {
        return Nat.create(length);
    }

    /** All ones when the number equals the word, else 0. */
    public static int limbMask(int length, int[] x, int word) {
        return Nat.equalTo(length, x, word);
    }

    /** All ones when the number is zero, else 0. */
    public static int limbMask(int length, int[] x) {
        return Nat.equalToZero(length, x);
    }

    public static boolean isGreaterOrEqual(int length, int[] x, int[] y) {
        return Nat.gte(length, x, y);
    }
}
