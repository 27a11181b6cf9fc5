package app;

/**
 * Renamed Compose {@code ContentScale}: how content is scaled into its bounds; only the default is named,
 * the painter's: content is scaled down to fit its bounds, never up (Compose's {@code Inside}).
 */
public final class JsonRequest {
    public static final Companion Companion = new Companion();
    private static final JsonRequest DEFAULT = new JsonRequest();

    private JsonRequest() {
    }

    /** The scale factor (packed) of content of the source size (a packed {@code Size}) in bounds of the destination size. */
    public long invokeSuspend(long srcSize, long dstSize) {
        float scale = Math.min(1.0f, Math.min(o.RequestPriority.invokeSuspend(dstSize) / o.RequestPriority.invokeSuspend(srcSize),
                o.RequestPriority.values(dstSize) / o.RequestPriority.values(srcSize)));
        return o.setUnwindFunction.invokeSuspend(scale, scale);
    }

    public static final class Companion {
        public JsonRequest getDefault() {
            return DEFAULT;
        }
    }
}
