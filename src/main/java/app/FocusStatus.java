package app;

/**
 * Renamed Compose {@code FocusState}: whether an element has focus.
 */
public interface FocusStatus {
}
