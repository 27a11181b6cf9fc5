package o;

/**
 * Renamed ktor {@code HttpStatusCode}: a response's status code ({@link #onCreate()}) and its
 * description.
 */
public final class getUidForName {
    /** The status codes that the redirect plug-in follows. */
    public static final Companion invoke = new Companion();

    private final int value;
    private final String description;

    public getUidForName(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /** The status code. */
    public int onCreate() {
        return value;
    }

    @Override
    public String toString() {
        return value + " " + description;
    }

    /** Renamed {@code HttpStatusCode.Companion}: the named status codes. */
    public static final class Companion {
        private static final getUidForName MOVED_PERMANENTLY = new getUidForName(301, "Moved Permanently");
        private static final getUidForName FOUND = new getUidForName(302, "Found");
        private static final getUidForName SEE_OTHER = new getUidForName(303, "See Other");
        private static final getUidForName TEMPORARY_REDIRECT = new getUidForName(307, "Temporary Redirect");
        private static final getUidForName PERMANENT_REDIRECT = new getUidForName(308, "Permanent Redirect");

        private Companion() {
        }

        public getUidForName MediaSessionCompatQueueItem() {
            return MOVED_PERMANENTLY;
        }

        public getUidForName read() {
            return FOUND;
        }

        public getUidForName getActivityResultRegistry() {
            return SEE_OTHER;
        }

        public getUidForName invalidateMenu() {
            return TEMPORARY_REDIRECT;
        }

        public getUidForName addOnTrimMemoryListener() {
            return PERMANENT_REDIRECT;
        }
    }
}
