/*
 * Runs a location-settings check as a queued API call. The constructor keeps only the settings
 * request, and execute, given a connected client, validates that request and sends it to the
 * location service with a callback bound to this task.
 */
package o;

import android.os.RemoteException;

final class CheckSettingsTask extends getMyMessages.create<getCitySearch, editAccount.invoke> {
    final LocationSettingsRequest settingsRequest;

    CheckSettingsTask(SettingsClientImpl settingsClient, ApiConnection apiClient, LocationSettingsRequest settingsRequest, String tag) {
        super(apiClient);
        this.settingsRequest = settingsRequest;
    }

    @Override
    public final void execute(editAccount.invoke client) throws RemoteException {
        // The cast assumes the connection hands over a LocationServiceClient.
        LocationServiceClient locationClient = (LocationServiceClient) client;
        LocationSettingsRequest request = this.settingsRequest;
        Checks.checkArgument(request != null, "locationSettingsRequest can't be null");
        ((LocationManagerService) locationClient.getService()).checkLocationSettings(request, new SettingsCheckCallback(this), null);
    }
}
