package o;

/**
 * The flag behind ExtraFeatureFlags. Which Phenotype flag it reads is not in the first commit, so
 * reading it refuses.
 */
public final class ExtraFeatureFlagValuesImpl implements ExtraFeatureFlagValues {
    @Override
    public boolean isEnabled() {
        throw new UnsupportedOperationException("ExtraFeatureFlagValuesImpl.isEnabled: not in the first commit");
    }
}
