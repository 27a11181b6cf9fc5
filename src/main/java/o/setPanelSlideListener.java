package o;

/**
 * Renamed Compose composition tracing. No tracer is installed, so tracing is never in progress and
 * the trace calls record nothing.
 */
public final class setPanelSlideListener {
    private setPanelSlideListener() {
    }

    /** Whether a composition trace is in progress; also ends a traced group. */
    public static boolean MediaDescriptionCompat() {
        return false;
    }

    /** Starts a traced group. */
    public static void invokeSuspend(int key, int dirty1, int dirty2, String info) {
    }
}
