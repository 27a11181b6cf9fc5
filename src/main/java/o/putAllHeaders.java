package o;

/**
 * Renamed Compose {@code RenderIntent}: how colours outside the destination's gamut are mapped.
 */
public final class putAllHeaders {
    public static final Intents invokeSuspend = new Intents();

    private putAllHeaders() {
    }

    public static boolean valueOf(int intent, int other) {
        return intent == other;
    }

    public static final class Intents {
        /** Perceptual. */
        public int invokeSuspend() {
            return 0;
        }

        /** Relative colorimetric. */
        public int values() {
            return 1;
        }
    }
}
