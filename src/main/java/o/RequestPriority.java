package o;

/**
 * Renamed Compose {@code Size}: a width and height packed in a long, each as the raw bits of a
 * float (width in the high 32 bits).
 */
public final class RequestPriority {
    /** The named sizes. */
    public static final Companion create = new Companion();

    private RequestPriority() {
    }

    /** The packed size itself. */
    public static long valueOf(long packed) {
        return packed;
    }

    /** The width. */
    public static float invokeSuspend(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height. */
    public static float values(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Whether the two packed sizes are the same. */
    public static boolean invokeSuspend(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        Companion() {
        }

        /** The size that stands for none given: both axes NaN. */
        public long invokeSuspend() {
            return 0x7FC000007FC00000L;
        }

        /** The zero size. */
        public long values() {
            return 0L;
        }
    }
}
