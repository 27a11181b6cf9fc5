package app;

/**
 * Callbacks that a screen takes from the views and tasks that it starts; the basket is one.
 */
public interface ActivityCallback {
}
