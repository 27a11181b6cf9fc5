package o;

/**
 * The measurement flags that FeatureFlags supplies: whether the feature is built in, and the
 * flag's value (GaAppIdFlag).
 */
public interface FeatureFlagValues {
    boolean isSupported();

    boolean isEnabled();
}
