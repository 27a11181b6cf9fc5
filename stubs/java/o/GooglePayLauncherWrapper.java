package o;

/**
 * Stand-in for the payment SDK's Google Pay launcher (Google Pay is a payment service, not rebuilt): it tells its
 * ready listener that Google Pay is not ready, so nothing is presented, and a present call refuses.
 */
public final class GooglePayLauncherWrapper {
    public GooglePayLauncherWrapper(ActivityHost host, GooglePayConfig config) {
    }

    public void setReadyListener(GooglePayReadyListener listener) {
        listener.onReady(false);
    }

    public void setResultListener(GooglePayResultListener listener) {
        // Nothing is presented, so no result follows.
    }

    public void present(String currencyCode, int amount, String totalLabel) {
        throw new IllegalStateException("Google Pay stand-in: not ready, cannot present " + amount + " " + currencyCode);
    }
}
