package app;

/**
 * The default source of {@link FeatureFlag}. The flag's name and default are not in the first
 * commit, so it reads as unset.
 */
public final class DefaultFlagValues implements FlagValues {
    @Override
    public final boolean invoke() {
        return false;
    }
}
