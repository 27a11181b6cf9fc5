package common;

/**
 * Renamed view model that holds a screen's state (Mavericks' {@code MavericksViewModel}).
 */
public abstract class StateViewModel<S extends ViewState> {
    /** Called when the holder that wraps this model is cleared; this model keeps nothing to release. */
    public void onCleared() {
    }
}
