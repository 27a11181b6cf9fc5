package o;

/**
 * Holds the callback type that a screen's step runs (RedirectUrl2ParseRunnable).
 */
public final class ActionCallbacks {
    private ActionCallbacks() {
    }

    /** A step run with no argument. */
    public interface invoke {
        void invokeSuspend();
    }
}
