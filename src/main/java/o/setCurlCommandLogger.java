package o;

/**
 * Renamed Compose {@code ColorModel}: a colour model packs its component count in the high 32 bits
 * and its id in the low.
 */
public final class setCurlCommandLogger {
    public static final Models invokeSuspend = new Models();

    private setCurlCommandLogger() {
    }

    public static boolean invokeSuspend(long model, long other) {
        return model == other;
    }

    public static final class Models {
        /** RGB. */
        public long values() {
            return 3L << 32;
        }

        /** Lab. */
        public long create() {
            return (3L << 32) | 2L;
        }
    }
}
