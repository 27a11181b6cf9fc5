package app;

/**
 * Stand-in for the app protector's decoder state CipherState in package app: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded, and its steps refuse with an exception that names them.
 */
public final class CipherState {
    public int firstColumn, firstRow, index, key, left, offset, position, right, rotation, secondColumn, secondRow;
    public char current, first, firstChar, lastKey, second, secondChar, value;

    public static char[] prepare(long key, char[] data, int start) {
        throw new IllegalStateException("hidden decoder not in this build: app.CipherState.prepare");
    }

    public static void prepareKey(int[] keys) {
        throw new IllegalStateException("hidden decoder not in this build: app.CipherState.prepareKey");
    }

    public static int roundFunction(int half) {
        throw new IllegalStateException("hidden decoder not in this build: app.CipherState.roundFunction");
    }

    public static int roundInput(int half) {
        throw new IllegalStateException("hidden decoder not in this build: app.CipherState.roundInput");
    }

    public static void scrambleKey(int[] keys) {
        throw new IllegalStateException("hidden decoder not in this build: app.CipherState.scrambleKey");
    }
}
