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
}
