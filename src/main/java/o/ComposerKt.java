package o;

/**
 * Renamed Compose {@code ComposerKt}: the composition's trace hooks. No tracer is installed, so no
 * trace is in progress and a started trace event records nothing.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }
}
