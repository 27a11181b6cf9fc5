package o;

/**
 * The flag value that ExtraFeatureFlags supplies (ExtraFeatureFlagValuesImpl).
 */
public interface ExtraFeatureFlagValues {
    boolean isEnabled();
}
