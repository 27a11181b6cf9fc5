package o;

/**
 * Listens to the events of a navigation stack.
 */
public interface StackEventListener {
    void onEvent(StackEvent event);
}
