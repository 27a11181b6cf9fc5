package app;

/**
 * A feature's configuration, as its provider gives it.
 */
public interface FeatureConfig {
}
