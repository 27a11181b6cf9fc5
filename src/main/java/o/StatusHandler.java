package o;

/**
 * Handles the status of a Play services connection that a callback forwards.
 */
public interface StatusHandler {
    void handleStatus(ConnectionStatus status);
}
