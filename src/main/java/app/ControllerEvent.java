package app;

/**
 * An event that a controller reports to its callback.
 */
public interface ControllerEvent {
}
