package o;

/** Bit helpers under the name that MontgomeryMath calls. */
public final class BitUtils {
    private BitUtils() {
    }

    public static int numberOfLeadingZeros(int value) {
        return Integer.numberOfLeadingZeros(value);
    }
}
