package o;

/**
 * Receives each Google Pay outcome forwarded by the controller.
 */
public interface GooglePayResultListener {
    void onResult(GooglePayOutcome result);
}
