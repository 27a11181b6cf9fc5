package o;

/**
 * Renamed Compose {@code HapticFeedbackType}: the kinds of haptic feedback (an int value class).
 */
public final class writeString {
    public static final Companion invoke = new Companion();

    private writeString() {
    }

    public static boolean invoke(int type, int other) {
        return type == other;
    }

    /** The kinds. */
    public static final class Companion {
        private Companion() {
        }

        /** A long press. */
        public int invoke() {
            return 0;
        }

        /** A text handle moved. */
        public int values() {
            return 9;
        }
    }
}
