package o;

/**
 * Renamed Compose {@code IntSize}: an int width and height packed in a long, the width in the high 32 bits.
 */
public final class zzdr {
    private zzdr() {
    }

    /** The width. */
    public static int values(long size) {
        return (int) (size >> 32);
    }

    /** The height. */
    public static int invoke(long size) {
        return (int) size;
    }

    public static boolean values(long first, long second) {
        return first == second;
    }

    public static int invokeSuspend(long size) {
        return Long.hashCode(size);
    }

    public static String IconCompatParcelizer(long size) {
        return values(size) + " x " + invoke(size);
    }
}
