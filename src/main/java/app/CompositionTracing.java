package app;

/**
 * Composition tracing under the names that the app's composables call. A trace runs only while a
 * tracer is installed, and none is installed here, so no trace is ever in progress.
 */
final class CompositionTracing {
    interface Tracer {
        boolean isTraceInProgress();

        void traceEventStart(int key, int dirty1, int dirty2, String info);
    }

    static Tracer tracer;

    static boolean isTraceInProgress() {
        Tracer current = tracer;
        return current != null && current.isTraceInProgress();
    }

    static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        Tracer current = tracer;
        if (current != null) {
            current.traceEventStart(key, dirty1, dirty2, info);
        }
    }
}
