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

    /**
     * The changed flags for a restarted composable, which runs again with the arguments it remembered: in each
     * parameter's 3-bit field "different" becomes "same", while "same", "static" and "uncertain" stay as they are.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
