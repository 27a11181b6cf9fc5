package app;

/**
 * Renamed Compose {@code HistoricalChange}: an earlier sample of a pointer's position.
 */
public final class HistoricalChange {
}
