/*
 * Passes a client's connection, suspension and failure events on to a ConnectionHelper attached
 * through setCallbacks. Failures also carry the ApiInfo and connectOnly flag fixed at
 * construction. setCallbacks must be called before any event arrives.
 */
package app;

import android.os.Bundle;

import o.ConnectionStatus;

public final class ClientCallbacks implements ApiClient.ConnectionListener, ApiClient.FailureListener {

    private ConnectionHelper callbacks;

    public final ApiInfo api;

    private final boolean connectOnly;

    /**
     * Every event handler goes through this not-null check first, so an event that arrives before
     * a helper is attached fails the check.
     */
    private final ConnectionHelper getCallbacks() {
        Checks.checkNotNull(callbacks, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");

        return callbacks;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        getCallbacks().onConnected(bundle);
    }

    @Override
    public final void onSuspended(int i) {
        getCallbacks().onSuspended(i);
    }

    @Override
    public final void onFailed(ConnectionStatus status) {
        // Only failures carry the api and connectOnly values, which lets the helper tell apart the
        // client that failed.
        getCallbacks().onApiFailed(status, api, connectOnly);
    }

    public final void setCallbacks(ConnectionHelper callbacks) {
        this.callbacks = callbacks;
    }

    public ClientCallbacks(ApiInfo api, boolean connectOnly) {
        this.api = api;
        this.connectOnly = connectOnly;
    }
}
