package rewards;

/**
 * Stand-in for the app protector's decoder state CipherBlockState in package rewards: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded, and its steps refuse with an exception that names them.
 */
public final class CipherBlockState {
    public int position, left, right;

    public static void reverseKeys(int[] keys) {
        throw new IllegalStateException("hidden decoder not in this build: rewards.CipherBlockState.reverseKeys");
    }

    public static int scramble(int half) {
        throw new IllegalStateException("hidden decoder not in this build: rewards.CipherBlockState.scramble");
    }
}
