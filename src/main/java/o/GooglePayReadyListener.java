package o;

/**
 * Receives whether Google Pay can be presented; the controller also calls it on registration.
 */
public interface GooglePayReadyListener {
    void onReady(boolean isReady);
}
