package common;

/**
 * Renamed view model that holds a screen's state (Mavericks' {@code MavericksViewModel}).
 */
public abstract class StateViewModel<S extends ViewState> {
}
