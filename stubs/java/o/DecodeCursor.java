package o;

/**
 * Stand-in for the app protector's decoder state DecodeCursor in package o: the fields that its
 * callers step through while they decode. The encoded tables are not in this build, so nothing is
 * decoded, and its steps refuse with an exception that names them.
 */
public final class DecodeCursor {
    public int index, length, offset, position;

    public static char[] unscramble(long key, char[] data, int start) {
        throw new IllegalStateException("hidden decoder not in this build: o.DecodeCursor.unscramble");
    }
}
