package o;

/**
 * Renamed Compose {@code PaintingStyle}: fill 0, stroke 1.
 */
public final class VolleyLogMarkerLogMarker {
    public static final Companion create = new Companion();

    private VolleyLogMarkerLogMarker() {
    }

    /** Whether the two styles are the same. */
    public static boolean create(int style, int other) {
        return style == other;
    }

    public static final class Companion {
        Companion() {
        }

        /** Stroke. */
        public int invoke() {
            return 1;
        }
    }
}
