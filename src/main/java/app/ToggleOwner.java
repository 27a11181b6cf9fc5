package app;

/**
 * Holds the listener that a toggle task tells whether the toggle is on.
 */
public class ToggleOwner {
    public Listener listener;

    public interface Listener {
        void onToggle(boolean enabled);
    }
}
