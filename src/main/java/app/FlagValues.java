package app;

/**
 * The value of the flag that {@link FeatureFlag} reads.
 */
public interface FlagValues {
    boolean invoke();
}
