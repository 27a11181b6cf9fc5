/*
 * Maps a density ordinal of 1, 2 or 3 to a file suffix and to an integer scale equal to the
 * ordinal.
 */
package rewards;

/**
 * Maps a 1-based density ordinal to its file suffix and scale factor.
 */
public final class DensitySuffixes {
    public static final String suffixFor(final int n) {
        // Zero is rejected by throwing null, which raises NullPointerException. After subtracting
        // one, 0 gives "_px", 1 gives "_px2", 2 gives "_px3", and anything else throws
        // UnmatchedBranchException.
        if (n != 0) {
            final int n2 = n - 1;
            String s;
            if (n2 != 0) {
                if (n2 != 1) {
                    if (n2 != 2) {
                        throw new UnmatchedBranchException();
                    }
                    s = "_px3";
                }
                else {
                    s = "_px2";
                }
            }
            else {
                s = "_px";
            }
            return s;
        }
        throw null;
    }

    public static final int scaleFor(final int n) {
        // Same ordinal rules as suffixFor: 1, 2 and 3 return scales 1, 2 and 3, zero throws
        // NullPointerException, and other values throw UnmatchedBranchException.
        if (n != 0) {
            int n2 = 1;
            final int n3 = n - 1;
            if (n3 == 0) {
                n2 = 1;
            }
            else if (n3 != 1) {
                if (n3 != 2) {
                    throw new UnmatchedBranchException();
                }
                n2 = 3;
            }
            else {
                n2 = 2;
            }
            return n2;
        }
        throw null;
    }
}
