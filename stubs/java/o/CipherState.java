package o;

/**
 * Stand-in for the app protector's decoder state CipherState in package o: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded, and its steps refuse with an exception that names them.
 */
public final class CipherState {
    public int count, firstColumn, firstRow, index, key, left, position, right, rotation, secondColumn, secondRow;
    public char current, first, previous, result, second, value;

    public static int mix(int half) {
        throw new IllegalStateException("hidden decoder not in this build: o.CipherState.mix");
    }

    public static void prepareKeys(int[] keys) {
        throw new IllegalStateException("hidden decoder not in this build: o.CipherState.prepareKeys");
    }

    public static void reverseKeys(int[] keys) {
        throw new IllegalStateException("hidden decoder not in this build: o.CipherState.reverseKeys");
    }

    public static int roundFunction(int half) {
        throw new IllegalStateException("hidden decoder not in this build: o.CipherState.roundFunction");
    }

    public static void swapKeys(int[] keys) {
        throw new IllegalStateException("hidden decoder not in this build: o.CipherState.swapKeys");
    }
}
