package shaded;

/**
 * Stand-in for the app protector's decoder state CharCipherState in package shaded: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded, and its steps refuse with an exception that names them.
 */
public final class CharCipherState {
    public int index, position;

    public static char[] expand(long key, char[] data, int start) {
        throw new IllegalStateException("hidden decoder not in this build: shaded.CharCipherState.expand");
    }
}
