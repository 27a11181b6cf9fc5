package app;

/**
 * Renamed Bouncy Castle {@code Arrays}: array hashing; hands on to the served one.
 */
final class ByteArrays {
    private ByteArrays() {
    }

    static int hashCode(int[] data, int off, int len) {
        return org.bouncycastle.util.Arrays.hashCode(data, off, len);
    }
}
