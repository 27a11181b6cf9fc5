package o;

/**
 * Stand-in for the app protector's decoder state DecodeState in package o: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded, and its steps refuse with an exception that names them.
 */
public final class DecodeState {
    public int count, create, currentChar, index, invokeSuspend, left, length, offset, position, right, rotation, seed;
    public char current, previous, value, valueOf;

    public static void expandKey(int[] keys) {
        throw new IllegalStateException("hidden decoder not in this build: o.DecodeState.expandKey");
    }

    public static char[] prepare(long key, char[] data, int start) {
        throw new IllegalStateException("hidden decoder not in this build: o.DecodeState.prepare");
    }

    public static int rotate(int half) {
        throw new IllegalStateException("hidden decoder not in this build: o.DecodeState.rotate");
    }
}
