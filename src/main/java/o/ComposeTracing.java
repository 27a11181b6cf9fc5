package o;

/**
 * Renamed Compose {@code ComposerKt} tracing: no tracer is installed in this build, so no trace is
 * ever in progress and a started event is dropped.
 */
public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    /** Whether a trace is being recorded, under the name the scrollable state's callers give it. */
    public static boolean isTracing() {
        return isTraceInProgress();
    }

    /** Starts a trace event, under the name the scrollable state's callers give it. */
    public static void startTrace(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }
}
