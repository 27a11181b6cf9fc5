package common;

/**
 * Renamed marker of a screen's state (Mavericks' {@code MavericksState}).
 */
public interface ViewState {
}
