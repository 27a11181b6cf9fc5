/*
 * Supplies a FeatureConfig on demand through one no-argument getter.
 */
package app;

public interface FeatureConfigProvider {
    FeatureConfig get();
}
