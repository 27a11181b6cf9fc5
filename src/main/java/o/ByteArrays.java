package o;

import org.bouncycastle.util.Arrays;

/**
 * Array helpers of the key and field-element classes; each hands on to Bouncy Castle's
 * {@code Arrays}.
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static boolean areEqual(byte[] first, byte[] second) {
        return Arrays.areEqual(first, second);
    }

    public static boolean invokeSuspend(byte[] first, byte[] second) {
        return Arrays.areEqual(first, second);
    }

    public static boolean contentEquals(int[] first, int[] second) {
        return Arrays.areEqual(first, second);
    }

    public static byte[] copy(byte[] values) {
        return Arrays.clone(values);
    }

    public static int[] copy(int[] values) {
        return Arrays.clone(values);
    }

    public static byte[] copyOf(byte[] values) {
        return Arrays.clone(values);
    }

    public static byte[] create(byte[] values) {
        return Arrays.clone(values);
    }

    public static int hash(byte[] values) {
        return Arrays.hashCode(values);
    }

    public static int hash(int[] values) {
        return Arrays.hashCode(values);
    }

    public static int hash(short[] values) {
        return Arrays.hashCode(values);
    }

    public static int hash(short[][] values) {
        return Arrays.hashCode(values);
    }

    public static int hash(short[][][] values) {
        return Arrays.hashCode(values);
    }

    public static int hash(int[] values, int offset, int length) {
        return Arrays.hashCode(values, offset, length);
    }

    public static int hashRange(int[] values, int offset, int length) {
        return Arrays.hashCode(values, offset, length);
    }

    public static int invoke(long[] values, int offset, int length) {
        return Arrays.hashCode(values, offset, length);
    }
}
