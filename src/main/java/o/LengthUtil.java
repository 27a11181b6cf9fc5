package o;

/**
 * Renamed Bouncy Castle {@code StreamUtil}: how many bytes a definite length takes.
 */
public final class LengthUtil {
    private LengthUtil() {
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
