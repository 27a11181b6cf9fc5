package o;

/**
 * Renamed Bouncy Castle {@code Arrays} helpers: handed on to the served Bouncy Castle.
 */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static int hash(char[] values) {
        return org.bouncycastle.util.Arrays.hashCode(values);
    }

    public static boolean equal(char[] first, char[] second) {
        return org.bouncycastle.util.Arrays.areEqual(first, second);
    }
}
