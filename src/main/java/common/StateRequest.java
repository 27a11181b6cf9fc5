package common;

/**
 * Renamed request for a screen's state.
 */
public final class StateRequest {
}
