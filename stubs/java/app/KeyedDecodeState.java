package app;

/**
 * Stand-in for the app protector's decoder state KeyedDecodeState in package app: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded, and its steps refuse with an exception that names them.
 */
public final class KeyedDecodeState {
    public int firstColumn, firstRow, index, secondColumn, secondRow, trailingIndex;
    public char first, second;

    public static char[] prepare(long key, char[] data, int start) {
        throw new IllegalStateException("hidden decoder not in this build: app.KeyedDecodeState.prepare");
    }
}
