package o;

public final class DefaultAnimationSpecs {
    /**
     * Built once at class load, so every caller gets the same instance.
     */
    private static final ValueSpec<OffsetUnpacker> DEFAULT_SPEC = new ValueSpec<>(0.0f, 400.0f, OffsetUnpacker.wrap(Thresholds.visibilityThreshold(OffsetUnpacker.Companion)), 1, null);

    public static final ValueSpec getDefaultSpec() {
        return DEFAULT_SPEC;
    }
}
