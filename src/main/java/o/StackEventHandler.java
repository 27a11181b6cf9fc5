package o;

/**
 * Handles the events of a navigation stack that a listener forwards.
 */
public interface StackEventHandler {
    void handle(StackEvent event);
}
