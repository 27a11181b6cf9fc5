package decoder;

/**
 * Stand-in for the app protector's decoder state CipherBlock in package decoder: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded, and its steps refuse with an exception that names them.
 */
public final class CipherBlock {
    public int index, left, right;

    public static void reverseSubkeys(int[] keys) {
        throw new IllegalStateException("hidden decoder not in this build: decoder.CipherBlock.reverseSubkeys");
    }

    public static int roundFunction(int half) {
        throw new IllegalStateException("hidden decoder not in this build: decoder.CipherBlock.roundFunction");
    }
}
