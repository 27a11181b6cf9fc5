package o;

/**
 * The request codes of the app's permission requests.
 */
public final class RequestConfig {
    private RequestConfig() {
    }

    /** The location permission request. */
    public static final class Location {
        public static int requestCode;
    }
}
