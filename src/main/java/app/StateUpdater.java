package app;

/**
 * Updates the state that a screen shows.
 */
public class StateUpdater {
}
