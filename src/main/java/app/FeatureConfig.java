package app;

/**
 * A feature's configuration, as its provider gives it: the measurement's flags, for all apps or one, and the
 * packages that it names.
 */
public interface FeatureConfig extends EngagementHost.FlagConfig {
    /** The same as {@link #isEnabledFor}, under the name the measurement utilities call. */
    default boolean isEnabledForApp(String appId, Flags.Flag flag) {
        return isEnabledFor(appId, flag);
    }

    /** The package that the configuration names for the app, or null. */
    String getConfiguredPackage();

    /** The package that deferred deep links are read for, or null. */
    String getDeepLinkPackage();
}
