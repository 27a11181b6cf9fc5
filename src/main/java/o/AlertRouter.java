package o;

/**
 * Hands alerts on to a listener that shows them.
 */
public interface AlertRouter {
    interface Listener {
        void onAlert(AlertContent alertContent);
    }
}
