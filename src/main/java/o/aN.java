package o;

/**
 * Renamed Bouncy Castle {@code Arrays}: the hash of a range of an array; hands on to the served one.
 */
final class aN {
    private aN() {
    }

    static int invokeSuspend(int[] data, int off, int len) {
        return org.bouncycastle.util.Arrays.hashCode(data, off, len);
    }
}
