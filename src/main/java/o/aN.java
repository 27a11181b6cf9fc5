package o;

/**
 * Renamed Bouncy Castle {@code Arrays}: the hash of a range of an array and the copy of an array; hands on to the
 * served one.
 */
final class aN {
    private aN() {
    }

    static int invokeSuspend(int[] data, int off, int len) {
        return org.bouncycastle.util.Arrays.hashCode(data, off, len);
    }

    /** A copy of the array, or null for null. */
    static byte[] values(byte[] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }
}
