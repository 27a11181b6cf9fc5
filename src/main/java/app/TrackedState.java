package app;

/**
 * Renamed Compose {@code StateObject}: a state object whose writes a snapshot records.
 */
public interface TrackedState {
}
