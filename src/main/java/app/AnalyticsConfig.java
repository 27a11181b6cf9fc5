package app;

/**
 * Renamed Firebase measurement piece: the measurement's configuration.
 */
public interface AnalyticsConfig {
}
