package common;

/**
 * Stand-in for the app protector's decoder state CipherState in package common: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded, and its steps refuse with an exception that names them.
 */
public final class CipherState {
    public int position, outputIndex;

    public static char[] prepare(long key, char[] data, int length) {
        throw new IllegalStateException("hidden decoder not in this build: common.CipherState.prepare");
    }
}
