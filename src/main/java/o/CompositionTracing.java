package o;

/**
 * Compose's composition tracing as o's section composables call it, handed on to {@link setPanelSlideListener}.
 */
public final class CompositionTracing {
    private CompositionTracing() {
    }

    public static boolean isTraceInProgress() {
        return setPanelSlideListener.MediaDescriptionCompat();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        setPanelSlideListener.invokeSuspend(key, dirty1, dirty2, info);
    }

    /** The same, under the names that SubcomposeLayouts calls. */
    public static boolean isTracing() {
        return isTraceInProgress();
    }

    public static void beginTrace(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }
}
