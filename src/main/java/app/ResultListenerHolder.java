package app;

/**
 * Holds the listener that a finished operation's result goes to, with the lock that guards it.
 */
public class ResultListenerHolder {
    private final Object lock = new Object();
    private Listener listener;

    public ResultListenerHolder(Listener listener) {
        this.listener = listener;
    }

    static Object getLock(ResultListenerHolder holder) {
        return holder.lock;
    }

    static Listener getListener(ResultListenerHolder holder) {
        return holder.listener;
    }

    public interface Listener {
        void onResult(Object result);
    }
}
