package o;

/**
 * Renamed Compose {@code ComposerKt}: the composition's trace hooks, under the name the material
 * defaults call them; the tracing itself is {@link ComposeTracing}'s.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return ComposeTracing.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        ComposeTracing.traceEventStart(key, dirty1, dirty2, info);
    }
}
