package o;

/** Renamed Compose {@code BlendMode} numbers (as {@link RequestNetworkRequestCompleteListener} maps them). */
public final class RequestQueueRequestFinishedListener {
    private RequestQueueRequestFinishedListener() {
    }

    public static final class values {
        private values() {
        }

        /** Clear (number 0): what is drawn clears the destination. */
        public static int create() {
            return 0;
        }

        /** Source in: the source drawn where the destination is (number 5), a tint's default mode. */
        public static int addOnConfigurationChangedListener() {
            return 5;
        }
    }
}
