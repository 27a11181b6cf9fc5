package o;

/**
 * Renamed Compose {@code FilterQuality}: how an image is filtered when it is scaled, as Compose numbers the levels.
 */
public final class setNetworkTimeMs {
    public static final Companion invoke = new Companion();

    private setNetworkTimeMs() {
    }

    /** Whether the two levels are the same. */
    public static boolean invoke(int quality, int other) {
        return quality == other;
    }

    public static String valueOf(int quality) {
        switch (quality) {
            case 0:
                return "None";
            case 1:
                return "Low";
            case 2:
                return "Medium";
            case 3:
                return "High";
            default:
                return "Unknown";
        }
    }

    public static final class Companion {
        Companion() {
        }

        /** The default level, Low. */
        public int values() {
            return 1;
        }

        /** No filtering. */
        public int invokeSuspend() {
            return 0;
        }
    }
}
