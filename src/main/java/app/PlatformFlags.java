package app;

/**
 * A Phenotype flag of the measurement, as {@link AnalyticsEngine} checks it before the app id fallback. Its name and
 * default are not in the first commit, so it reads as unset, as {@link FeatureFlag} does.
 */
public final class PlatformFlags {
    private PlatformFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
