package support;

/**
 * Stand-in for the app protector's decoder state CipherBlock in package support: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded, and its steps refuse with an exception that names them.
 */
public final class CipherBlock {
    public int position, left, right;

    public static void mixKeys(int[] keys) {
        throw new IllegalStateException("hidden decoder not in this build: support.CipherBlock.mixKeys");
    }

    public static int mix(int half) {
        throw new IllegalStateException("hidden decoder not in this build: support.CipherBlock.mix");
    }
}
