package o;

/**
 * Renamed Bouncy Castle {@code StreamUtil}: how many bytes a definite length takes.
 */
public final class LengthUtil {
    private LengthUtil() {
    }

    /** The same as {@link #lengthOfLength}, under the name the lazy sequence calls. */
    static int invoke(int length) {
        return lengthOfLength(length);
    }

    static int lengthOfLength(int length) {
        int count = 1;
        if (length > 127) {
            int size = 1;
            int value = length;
            while ((value >>>= 8) != 0) {
                size++;
            }
            count += size;
        }
        return count;
    }
}
