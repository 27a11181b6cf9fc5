package o;

public final class DefaultAnimationSpecs {
    /**
     * Built once at class load, so every caller gets the same instance.
     */
    private static final AnimSpec<OffsetUnpacker> DEFAULT_SPEC = SpringFactory.springWithDefaults(0.0f, 400.0f, OffsetUnpacker.wrap(Thresholds.visibilityThreshold(OffsetUnpacker.Companion)), 1, null);

    public static final AnimSpec getDefaultSpec() {
        return DEFAULT_SPEC;
    }
}
