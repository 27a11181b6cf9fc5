package app;

/**
 * The pixel configs of an image bitmap, as ids: ARGB 8888, alpha 8, RGB 565, F16 and hardware.
 */
public final class ImageConfig {
    public static final Ids invokeSuspend = new Ids();

    private ImageConfig() {
    }

    /** Whether two config ids are the same config. */
    public static boolean invokeSuspend(int config, int other) {
        return config == other;
    }

    public static final class Ids {
        private Ids() {
        }

        /** ARGB 8888. */
        public int values() {
            return 0;
        }

        /** Alpha 8. */
        public int invokeSuspend() {
            return 1;
        }

        /** RGB 565. */
        public int invoke() {
            return 2;
        }

        /** F16. */
        public int create() {
            return 3;
        }

        /** Hardware. */
        public int valueOf() {
            return 4;
        }
    }
}
