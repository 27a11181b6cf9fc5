package o;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Renamed Play services {@code GoogleApiClient}: the connection that a settings call goes through. Play services is
 * not on this device, so connecting tells the failure listeners that the service is missing.
 */
public abstract class ApiConnection {
    /** Play services' {@code ConnectionResult.SERVICE_MISSING}. */
    static final int SERVICE_MISSING = 1;

    final Context context;
    private final List<OnConnectionFailedListener> failureListeners;

    ApiConnection(Context context, List<OnConnectionFailedListener> failureListeners) {
        this.context = context;
        this.failureListeners = failureListeners;
    }

    public void connect() {
        for (OnConnectionFailedListener listener : failureListeners) {
            listener.onConnectionFailed(new ConnectionFailure(SERVICE_MISSING));
        }
    }

    /** Told when the client connects, or its connection is suspended. */
    /** Connects again, dropping the connection that there is. */
    public void reconnect() {
        connect();
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    /** Told when the client cannot connect. */
    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionFailure result);
    }

    /** Builds a connection with its listeners and the APIs that it uses. */
    public static final class Builder {
        private final Context context;
        private final List<ConnectionCallbacks> callbacks = new ArrayList<>();
        private final List<OnConnectionFailedListener> failureListeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            failureListeners.add(listener);
            return this;
        }

        public Builder addApi(ApiDescriptor<?> api) {
            return this;
        }

        public ApiConnection build() {
            return new ApiConnection(context, failureListeners) {
            };
        }
    }
}
