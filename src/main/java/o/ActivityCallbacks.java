package o;

/**
 * Callbacks that a screen registers for the events of its activity.
 */
public final class ActivityCallbacks {
    private ActivityCallbacks() {
    }

    /**
     * One registered callback; it names no event of its own.
     */
    public interface Callback {
    }
}
