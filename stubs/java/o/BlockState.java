package o;

/**
 * Stand-in for the app protector's decoder state BlockState in package o: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded, and its steps refuse with an exception that names them.
 */
public final class BlockState {
    public int index, left, position, right, shift;
    public char current;

    public static int roundFunction(int half) {
        throw new IllegalStateException("hidden decoder not in this build: o.BlockState.roundFunction");
    }

    public static void scramble(int[] keys) {
        throw new IllegalStateException("hidden decoder not in this build: o.BlockState.scramble");
    }
}
