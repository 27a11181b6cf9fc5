package o;

/**
 * The state of a screen's view model (the renamed Mavericks MavericksState).
 */
public interface header {
}
