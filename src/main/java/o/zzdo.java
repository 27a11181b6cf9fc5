package o;

/**
 * Renamed Compose {@code IntOffset}: an int x and y packed in a long, x in the high 32 bits ({@link OffsetUnpacker}
 * is the boxed form).
 */
public final class zzdo {
    /** The named offsets. */
    public static final Companion values = new Companion();

    private zzdo() {
    }

    /** The x. */
    public static int invokeSuspend(long offset) {
        return (int) (offset >> 32);
    }

    /** The y. */
    public static int read(long offset) {
        return (int) offset;
    }

    public static boolean invoke(long first, long second) {
        return first == second;
    }

    public static int write(long offset) {
        return Long.hashCode(offset);
    }

    public static String MediaBrowserCompatCustomActionResultReceiver(long offset) {
        return "(" + invokeSuspend(offset) + ", " + read(offset) + ')';
    }

    public static final class Companion {
        Companion() {
        }

        /** The zero offset. */
        public long valueOf() {
            return 0L;
        }
    }
}
