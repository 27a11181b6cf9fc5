/*
 * Wraps a Google Pay launcher. The constructor builds a config from the global SDK settings,
 * optionally overriding two settings, and hands it to a GooglePayLauncherWrapper. The wrapper
 * reports readiness and results through two inner adapters. These forward into private handlers
 * that record the ready flag and pass values on to whichever public listeners are currently set.
 * present reaches the wrapper only after readiness has been reported true; before that it returns
 * silently. Listeners may be replaced at any time, and a newly set ready listener is told the
 * current flag at once.
 */
package o;

public final class GooglePayController implements GooglePayPresenter {
    private final GooglePayLauncherWrapper sync;
    private GooglePayResultListener orderListener;
    private GooglePayReadyListener readyListener;
    private boolean ready;

    /**
     * Static bridge that lets the inner adapters call the private handler.
     */
    public static final void access$onGooglePayReady(GooglePayController controller, boolean ready) {
        controller.onGooglePayReady(ready);
    }

    public static final void access$onGooglePayResult(GooglePayController controller, GooglePayOutcome result) {
        controller.onGooglePayResult(result);
    }

    /**
     * Listeners are set before the wrapper exists, so a non-null ready listener receives false
     * right away. buildConfig throws GooglePayErrorException when no Google Pay config was set up
     * globally.
     */
    public GooglePayController(ActivityHost host, GooglePayReadyListener readyListener, GooglePayResultListener resultListener, String primarySetting, String secondarySetting) throws GooglePayErrorException {
        NullChecks.checkParameter(host, "");
        setReadyListener(readyListener);
        setResultListener(resultListener);
        sync = new GooglePayLauncherWrapper(host, buildConfig(primarySetting, secondarySetting));
        // The adapters are attached right after the wrapper is built. Readiness the wrapper
        // reports later updates ready and reaches the listener current at that moment.
        sync.setReadyListener(new ReadyListenerAdapter());
        sync.setResultListener(new ResultListenerAdapter());
    }

    private final void onGooglePayReady(boolean ready) {
        // The flag is stored before notifying, so isReady and any later setReadyListener call see
        // the new value.
        this.ready = ready;
        GooglePayReadyListener listener = getReadyListener();
        if (listener != null) {
            listener.onReady(ready);
        }
    }

    private final void onGooglePayResult(GooglePayOutcome result) {
        GooglePayResultListener listener = getResultListener();
        if (listener != null) {
            listener.onResult(result);
        }
    }

    public GooglePayReadyListener getReadyListener() {
        return this.readyListener;
    }

    public void setReadyListener(GooglePayReadyListener listener) {
        this.readyListener = listener;
        // Replays the current flag so a listener added late still learns the state. For example,
        // it receives true if readiness was reported before it was set.
        if (listener != null) {
            listener.onReady(this.ready);
        }
    }

    public void setResultListener(GooglePayResultListener listener) {
        this.orderListener = listener;
    }

    public GooglePayResultListener getResultListener() {
        return this.orderListener;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void present(String currencyCode, int amount, String totalLabel) {
        NullChecks.checkParameter(currencyCode, "");
        // Calls made before readiness are dropped, with no error and no result callback.
        if (!isReady()) {
            return;
        }
        this.sync.present(currencyCode, amount, totalLabel);
    }

    @Override
    public void present(String currencyCode, int amount) {
        NullChecks.checkParameter(currencyCode, "");
        present(currencyCode, amount, GooglePayPresenter.Companion.defaultLabel());
    }

    /**
     * Copies the global config, replacing only the two settings. A null argument falls back to the
     * matching value of the global config, which is read again for each setting.
     */
    private final GooglePayConfig buildConfig(String primarySetting, String secondarySetting) throws GooglePayErrorException {
        if (PaymentSdkState.Companion.googlePayConfig() == null) {
            throw new GooglePayErrorException(new IllegalStateException("Google Pay is not configured. Call OloPayAPI.init() with Google Pay configuration parameters"), GooglePayErrorKind.DeveloperError);
        }
        GooglePayConfig config = PaymentSdkState.Companion.googlePayConfig();
        NullChecks.checkNotNull(config);
        if (primarySetting == null) {
            GooglePayConfig current = PaymentSdkState.Companion.googlePayConfig();
            NullChecks.checkNotNull(current);
            primarySetting = current.primarySetting();
        }
        String primary = primarySetting;
        if (secondarySetting == null) {
            GooglePayConfig current = PaymentSdkState.Companion.googlePayConfig();
            NullChecks.checkNotNull(current);
            secondarySetting = current.secondarySetting();
        }
        return GooglePayConfig.copy$default(config, null, primary, secondarySetting, false, false, false, null, 121, null);
    }

    /**
     * Forwards wrapper results to onGooglePayResult. Equality and hash come from a bound reference
     * to that method on the outer controller, so two such adapters are compared by that reference
     * rather than by identity.
     */
    private final class ResultListenerAdapter implements GooglePayResultListener, FunctionDelegating {
        ResultListenerAdapter() {
        }

        @Override
        public final int hashCode() {
            return functionDelegate().hashCode();
        }

        @Override
        public final FunctionMarker<?> functionDelegate() {
            return (FunctionMarker) new BoundFunctionReference(1, GooglePayController.this, GooglePayController.class, "onGooglePayResult", "onGooglePayResult(Lcom/olo/olopay/googlepay/Result;)V", 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof GooglePayResultListener) || !(obj instanceof FunctionDelegating)) {
                return false;
            }
            return NullChecks.areEqual(functionDelegate(), ((FunctionDelegating) obj).functionDelegate());
        }

        @Override
        public final void onResult(GooglePayOutcome result) {
            NullChecks.checkParameter(result, "");
            GooglePayController.access$onGooglePayResult(GooglePayController.this, result);
        }
    }

    /**
     * Same scheme as ResultListenerAdapter, but bound to onGooglePayReady and carrying a boolean.
     */
    private final class ReadyListenerAdapter implements GooglePayReadyListener, FunctionDelegating {
        ReadyListenerAdapter() {
        }

        @Override
        public final int hashCode() {
            return functionDelegate().hashCode();
        }

        @Override
        public final FunctionMarker<?> functionDelegate() {
            return (FunctionMarker) new BoundFunctionReference(1, GooglePayController.this, GooglePayController.class, "onGooglePayReady", "onGooglePayReady(Z)V", 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof GooglePayReadyListener) || !(obj instanceof FunctionDelegating)) {
                return false;
            }
            return NullChecks.areEqual(functionDelegate(), ((FunctionDelegating) obj).functionDelegate());
        }

        @Override
        public final void onReady(boolean isReady) {
            GooglePayController.access$onGooglePayReady(GooglePayController.this, isReady);
        }
    }
}
