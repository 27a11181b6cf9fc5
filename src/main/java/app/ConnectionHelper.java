package app;

import android.os.Bundle;

import o.ConnectionStatus;

/**
 * Handles the connection of the API clients that a {@link ClientCallbacks} serves.
 */
public interface ConnectionHelper {
    void onConnected(Bundle bundle);

    void onSuspended(int cause);

    void onApiFailed(ConnectionStatus status, ApiInfo api, boolean connectOnly);
}
