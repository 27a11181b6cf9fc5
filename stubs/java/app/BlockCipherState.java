package app;

/**
 * Stand-in for the app protector's decoder state BlockCipherState in package app: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded, and its steps refuse with an exception that names them.
 */
public final class BlockCipherState {
    public int index, left, position, right;
    public char lastChar;

    public static void reverseKeys(int[] keys) {
        throw new IllegalStateException("hidden decoder not in this build: app.BlockCipherState.reverseKeys");
    }

    public static int roundFunction(int half) {
        throw new IllegalStateException("hidden decoder not in this build: app.BlockCipherState.roundFunction");
    }

    public static int valueOf(int half) {
        throw new IllegalStateException("hidden decoder not in this build: app.BlockCipherState.valueOf");
    }

    public static void valueOf(int[] keys) {
        throw new IllegalStateException("hidden decoder not in this build: app.BlockCipherState.valueOf");
    }
}
